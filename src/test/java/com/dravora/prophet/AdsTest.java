/*
 * Checks how ads gate navigation with Global.buyOk false and then true. It covers the interstitial
 * before a menu tile's screen, the dialog shown on leaving a video, an interstitial that fails to
 * show yet still lets the tap go through, and the banners.
 */
package com.dravora.prophet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

public class AdsTest extends AppTest {

    @Test
    public void interstitialShowsBeforeTheChosenScreenUnlessAdsAreRemoved() {
        IslamicStoryActivity menu = IslamicStoryActivityTest.openMenu();
        menu.lnQuran.performClick();
        Dialog ad = ShadowDialog.getLatestDialog();
        assertTrue(ad.isShowing());
        // While the ad is up, no screen has started yet. The chosen screen starts only after the
        // ad is dismissed and the looper idles.
        assertNull(shadowOf(menu).getNextStartedActivity());
        ad.dismiss();
        idle();
        Intent intent = shadowOf(menu).getNextStartedActivity();
        assertEquals("Quran", intent.getStringExtra("type"));
        assertEquals("قصص القران", intent.getStringExtra("title"));

        // The video comes from row 0 of the video list. On Back it shows a new dialog, not its own
        // progress dialog, and finishes.
        storyVideoActivity video = Robolectric.buildActivity(storyVideoActivity.class,
                ListActivityTest.tapRow(ListActivityTest.openList("videoprophet", "title"), 0)).setup().get();
        video.onBackPressed();
        assertNotEquals(video.progressDialog, ShadowDialog.getLatestDialog());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertTrue(video.isFinishing());

        // With ads bought, the dialog captured before the tap is still the latest afterwards, so
        // no interstitial was shown and the Quran list starts at once.
        Global.buyOk = true;
        menu = IslamicStoryActivityTest.openMenu();
        ad = ShadowDialog.getLatestDialog();
        menu.lnQuran.performClick();
        assertEquals("Quran", shadowOf(menu).getNextStartedActivity().getStringExtra("type"));
        assertEquals(ad, ShadowDialog.getLatestDialog());
    }

    @Test
    public void anAdThatFailsToShowStillOpensTheChosenScreen() {
        IslamicStoryActivity menu = IslamicStoryActivityTest.openMenu();
        // Finishing the menu first keeps the interstitial from showing. The tap must still start
        // the Quran list, and a row tap in a finished list must still open WebActivity.
        menu.finish();
        menu.lnQuran.performClick();
        assertEquals("Quran", shadowOf(menu).getNextStartedActivity().getStringExtra("type"));

        ListActivity list = ListActivityTest.openList("Quran", "title");
        list.finish();
        list.listView.performItemClick(null, 0, 0);
        assertEquals(WebActivity.class.getName(), shadowOf(list).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void bannersLoadUnlessAdsAreRemoved() {
        assertEquals(View.VISIBLE, IslamicStoryActivityTest.openMenu().findViewById(R.id.adView).getVisibility());
        assertEquals(View.VISIBLE, ListActivityTest.openList("Quran", "title").findViewById(R.id.adView).getVisibility());

        // Stores the purchase flag in the removeAds preferences. Opening a list then loads it into
        // Global.buyOk, as the next assert shows, after which both banners are GONE.
        PurchaseTest.removeAds().edit().putBoolean("buyOk", true).commit();
        ListActivity list = ListActivityTest.openList("Quran", "title");
        assertTrue(Global.buyOk);
        assertEquals(View.GONE, list.findViewById(R.id.adView).getVisibility());
        assertEquals(View.GONE, IslamicStoryActivityTest.openMenu().findViewById(R.id.adView).getVisibility());
    }
}
