/*
 * Launches MainActivity under Robolectric with the network up or down and checks the screen, the
 * ads and the two toolbar menu actions; its static helpers are shared with CardsTest and Start.
 * networkDown changes the application's connectivity state, so it must run before launch for the
 * activity to see it. launch sets the activity up through resume and visible, then idles the main
 * looper so that work posted during startup has run before any assertion looks.
 */
package com.MibeMex.RasChikitsaInHindi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    static final String STORE_LINK = "https://play.google.com/store/apps/details?id=com.MibeMex.RasChikitsaInHindi";

    /**
     * Clearing the active network makes NetworkUtils.isNetworkAvailable return false, since it
     * treats null as no network.
     */
    static void networkDown() {
        Context app = RuntimeEnvironment.getApplication();
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE))
                .setActiveNetworkInfo(null);
    }

    static MainActivity launch() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** The id suffix of the i-th card of the list, 1 to 285. */
    static String cardSuffix(int i) {
        // The 285th card's id ends in last rather than 285, so i = 285 gives card_msg_last and i =
        // 7 gives card_msg_7.
        return i == 285 ? "last" : String.valueOf(i);
    }

    static View card(MainActivity activity, String suffix) {
        // The id is looked up by name at run time because it is built from the suffix; an unknown
        // name gives id 0, and the lookup then finds no view.
        return activity.findViewById(activity.getResources()
                .getIdentifier("card_msg_" + suffix, "id", activity.getPackageName()));
    }

    static void assertNetworkErrorShown() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof AlertDialog && dialog.isShowing());
        assertEquals("Network Error",
                ((TextView) dialog.findViewById(R.id.alertTitle)).getText().toString());
        assertEquals("Error! No Internet Connection. Please ensure that your internet connection is working and retry.",
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        assertEquals("Ok", ((AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
    }

    @Test
    public void launchOnlineShowsToolbarCardsAndBanner() {
        MainActivity activity = launch();
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        assertNotNull(activity.getSupportActionBar());
        assertEquals(activity.getString(R.string.app_name), toolbar.getTitle().toString());
        assertNotNull(toolbar.getMenu().findItem(R.id.action_share));
        assertNotNull(toolbar.getMenu().findItem(R.id.action_othar));
        for (int i = 1; i <= 285; i++) {
            View card = card(activity, cardSuffix(i));
            // Each card must be on screen, laid out with a nonzero height and clickable; the
            // message names the card number that failed.
            assertTrue("card " + i, card.isShown() && card.getHeight() > 0 && card.hasOnClickListeners());
        }
        AdView adView = activity.findViewById(R.id.adView);
        assertTrue(adView.isShown());
        // MobileAds.initializedWith holds the id from the last initialize call, so this checks
        // that the banner id string was the one used.
        assertEquals(activity.getString(R.string.bannerid), MobileAds.initializedWith);
        assertNotNull(adView.loadedRequest);
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void launchOfflineShowsNetworkErrorAndBindsNoCard() {
        networkDown();
        // initializedWith is static and survives earlier tests in the same process, so it is
        // cleared first; only then does the null check below mean that this launch did not
        // initialize.
        MobileAds.initializedWith = null;
        MainActivity activity = launch();
        assertNetworkErrorShown();
        // Only the first and the last card are sampled for a missing click listener.
        assertFalse(card(activity, "1").hasOnClickListeners());
        assertFalse(card(activity, "last").hasOnClickListeners());
        assertNull(((AdView) activity.findViewById(R.id.adView)).loadedRequest);
        assertNull(MobileAds.initializedWith);
    }

    /**
     * Each call launches a fresh activity, selects the toolbar item directly and returns the
     * intent it started, or null if none.
     */
    static Intent select(int itemId) {
        MainActivity activity = launch();
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        activity.onOptionsItemSelected(toolbar.getMenu().findItem(itemId));
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void shareOffersTheStoreLinkInAChooser() {
        Context app = RuntimeEnvironment.getApplication();
        Intent chooser = select(R.id.action_share);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(app.getString(R.string.app_name), chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(app.getString(R.string.app_name), send.getStringExtra(Intent.EXTRA_SUBJECT));
        String text = send.getStringExtra(Intent.EXTRA_TEXT);
        // The shared text must hold the second app name wrapped in asterisks and must end with the
        // store link.
        assertTrue(text.contains("*" + app.getString(R.string.app_name1) + "*"));
        assertTrue(text.endsWith(STORE_LINK));
    }

    @Test
    public void otherAppsOpensThePublisherPage() {
        Intent view = select(R.id.action_othar);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://play.google.com/store/apps/developer?id=Example%20Publisher&hl=en",
                view.getDataString());
    }
}
