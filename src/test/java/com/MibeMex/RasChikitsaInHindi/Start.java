/*
 * After one launch of MainActivity, prints either the title and message of a showing dialog or,
 * when none is showing, the toolbar title, the number of visible cards and whether the ad view is
 * visible.
 */
package com.MibeMex.RasChikitsaInHindi;

import android.app.Dialog;
import android.support.v7.widget.Toolbar;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The app's start under Robolectric, not a test: mvn -B -q test -Dtest=Start [-Dnetwork=down]
 * launches MainActivity (create, start, resume, visible) and prints what its screen holds.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() {
        // The network system property selects an offline start; it must be applied before launch
        // for the activity to see the change.
        if ("down".equals(System.getProperty("network"))) {
            MainActivityTest.networkDown();
        }
        MainActivity activity = MainActivityTest.launch();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // A showing dialog ends the run early, so a start that shows a dialog prints no card
        // count.
        if (dialog != null && dialog.isShowing()) {
            System.out.println("Dialog: " + ((TextView) dialog.findViewById(R.id.alertTitle)).getText());
            System.out.println("Message: " + ((TextView) dialog.findViewById(android.R.id.message)).getText());
            return;
        }
        System.out.println("Toolbar: " + ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle());
        int cards = 0;
        for (int i = 1; i <= 285; i++) {
            if (MainActivityTest.card(activity, MainActivityTest.cardSuffix(i)).isShown()) {
                cards++;
            }
        }
        System.out.println("Cards shown: " + cards);
        System.out.println("Ad view shown: " + activity.findViewById(R.id.adView).isShown());
    }
}
