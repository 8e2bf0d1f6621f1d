/*
 * Drives the cards of MainActivity under Robolectric through the launch and lookup helpers of
 * MainActivityTest, and checks which asset page each card tap asks webhtml to open. A tap is a
 * click on the card view, then a read of the next activity that the shadow recorded, so each tap
 * uses up one started intent.
 */
package com.MibeMex.RasChikitsaInHindi;

import static com.MibeMex.RasChikitsaInHindi.MainActivityTest.assertNetworkErrorShown;
import static com.MibeMex.RasChikitsaInHindi.MainActivityTest.card;
import static com.MibeMex.RasChikitsaInHindi.MainActivityTest.cardSuffix;
import static com.MibeMex.RasChikitsaInHindi.MainActivityTest.launch;
import static com.MibeMex.RasChikitsaInHindi.MainActivityTest.networkDown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class CardsTest {

    /**
     * Returns null when the click started no activity, as when a tap is refused while offline.
     */
    static Intent tap(MainActivity activity, String card) {
        card(activity, card).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void everyCardOpensItsOwnPageFromTheAssets() throws IOException {
        MainActivity activity = launch();
        Map<String, String> pages = new HashMap<>();
        // Cards run from 1 to 285, yet the pages run from Ilaj 1 to Ilaj 286 without 190, so ids
        // and page numbers drift apart; the checks below pin sample pairs, such as card 17 opening
        // Ilaj 24 and card last opening Ilaj 286.
        for (int i = 1; i <= 285; i++) {
            String card = cardSuffix(i);
            Intent started = tap(activity, card);
            assertEquals(webhtml.class.getName(), started.getComponent().getClassName());
            String page = started.getStringExtra("type");
            TextView word = (TextView) ((ViewGroup) card(activity, card)).getChildAt(0);
            // The page name is the text of the card's first child plus .html, and pages.put
            // returns null only for a page not seen yet, so no two cards can share a page.
            assertEquals(word.getText() + ".html", page);
            assertNull("card " + card + " repeats a page", pages.put(page, card));
            // Opening the asset throws IOException if the page is not packaged, which fails the
            // test.
            activity.getAssets().open(page).close();
        }
        List<String> spelled = Arrays.asList("1", "Ilaj 1.html", "16", "Ilaj 16.html",
                "17", "Ilaj 24.html", "22", "Ilaj 154.html", "284", "Ilaj 285.html", "last", "Ilaj 286.html");
        for (int i = 0; i < spelled.size(); i += 2) {
            assertEquals(spelled.get(i), pages.get(spelled.get(i + 1)));
        }
        Set<String> expected = new HashSet<>();
        for (int n = 1; n <= 286; n++) {
            if (n != 190) {
                expected.add("Ilaj " + n + ".html");
            }
        }
        assertEquals(expected, pages.keySet());
    }

    @Test
    public void webhtmlLoadsTheCardsPage() {
        Intent intent = tap(launch(), "17");
        webhtml page = Robolectric.buildActivity(webhtml.class, intent).setup().get();
        ViewGroup content = page.findViewById(android.R.id.content);
        WebView webView = (WebView) content.getChildAt(0);
        assertEquals("file:///android_asset/Ilaj 24.html", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void onlyCardsOneToElevenCheckTheNetworkAtTapTime() {
        MainActivity activity = launch();
        networkDown();
        assertNull(tap(activity, "1"));
        assertNetworkErrorShown();
        assertEquals("Ilaj 12.html", tap(activity, "12").getStringExtra("type"));
    }
}
