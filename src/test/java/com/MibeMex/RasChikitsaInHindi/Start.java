package com.MibeMex.RasChikitsaInHindi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.support.v7.widget.Toolbar;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * The app's start under Robolectric, not a test: mvn -B -q test -Dtest=Start [-Dnetwork=down]
 * launches MainActivity (create, start, resume, visible) and prints what its screen holds.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() {
        if ("down".equals(System.getProperty("network"))) {
            Context app = RuntimeEnvironment.getApplication();
            shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE))
                    .setActiveNetworkInfo(null);
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("Dialog: " + ((TextView) dialog.findViewById(R.id.alertTitle)).getText());
            System.out.println("Message: " + ((TextView) dialog.findViewById(android.R.id.message)).getText());
            return;
        }
        System.out.println("Toolbar: " + ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle());
        int cards = 0;
        for (int i = 1; i <= 285; i++) {
            String id = "card_msg_" + (i == 285 ? "last" : String.valueOf(i));
            if (activity.findViewById(activity.getResources().getIdentifier(id, "id", activity.getPackageName())).isShown()) {
                cards++;
            }
        }
        System.out.println("Cards shown: " + cards);
        System.out.println("Ad view shown: " + activity.findViewById(R.id.adView).isShown());
    }
}
