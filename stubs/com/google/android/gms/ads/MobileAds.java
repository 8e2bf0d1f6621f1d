// A stand-in for the Google Mobile Ads SDK, which no registry here serves: it keeps the id that
// the app initialises it with and contacts no ad server.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    /** The id of the last initialize call, or null. */
    public static String initializedWith;

    public static void initialize(Context context, String applicationId) {
        initializedWith = applicationId;
    }
}
