// A stand-in for the Google Mobile Ads SDK, which no registry here serves: a banner slot that
// the layout inflates; loadAd keeps the request and shows a plain grey slot, with no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

    /** The request of the last loadAd call, or null. */
    public AdRequest loadedRequest;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
        loadedRequest = request;
        setBackgroundColor(Color.LTGRAY);
    }
}
