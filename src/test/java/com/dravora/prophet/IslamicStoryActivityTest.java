/*
 * Tests the Islamic history menu reached from the launcher. Each of its six tiles, passed through
 * any interstitial, starts ListActivity with its own type and title, and Up finishes the menu. The
 * house ad shows its image and first text line and opens its link, or the app's store page when
 * the link is null.
 */
package com.dravora.prophet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.LinearLayout;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

public class IslamicStoryActivityTest extends AppTest {

    /**
     * Going through the launcher means Global.FireBaseAds is set just as in the app; the menu is
     * then built from the intent that the Islamic tile started.
     */
    static IslamicStoryActivity openMenu() {
        MainActivity main = launch();
        main.lnIslamic.performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        return Robolectric.buildActivity(IslamicStoryActivity.class, intent).setup().get();
    }

    @Test
    public void tilesOpenTheirListsAndUpGoesBack() {
        IslamicStoryActivity menu = openMenu();
        assertEquals("التاريخ الاسلامى", menu.getActionBar().getTitle());
        LinearLayout[] tiles = {menu.lnProphetMohameed, menu.lnFreinds, menu.lnQuran, menu.lnGreatest,
                menu.lnAndlaows, menu.lnAnimal};
        String[][] sent = {{"ProphetMohameed", "غزوات النبى محمد"}, {"Freinds", "قصص الصحابه"},
                {"Quran", "قصص القران"}, {"hundredgreatest", "مائه من عظماء الاسلام"},
                {"andalos", "قصه المسلمين فى الاندلس"}, {"animalVideo", "قصه الحيوان فى القران"}};
        for (int i = 0; i < tiles.length; i++) {
            Intent intent = tapThrough(menu, tiles[i]);
            assertEquals(ListActivity.class.getName(), intent.getComponent().getClassName());
            assertEquals(sent[i][0], intent.getStringExtra("type"));
            assertEquals(sent[i][1], intent.getStringExtra("title"));
        }
        shadowOf(menu).clickMenuItem(android.R.id.home);
        assertTrue(menu.isFinishing());
    }

    @Test
    public void houseAdShowsAndOpensItsLink() throws InterruptedException {
        IslamicStoryActivity menu = openMenu();
        // Polls up to 100 times, each time sleeping 20 ms of real time and then running 50 ms of
        // queued main-looper work. That gives at most about 2 s of real waiting for the drawable
        // before the assert.
        for (int i = 0; i < 100 && menu.img_ad.getDrawable() == null; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
        }
        assertNotNull(menu.img_ad.getDrawable());
        assertEquals(Global.FireBaseAds.getText1(), menu.txtAds.getText().toString());

        menu.ads.performClick();
        Intent intent = shadowOf(menu).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Global.FireBaseAds.getAppUrl(), intent.getDataString());
    }

    @Test
    public void houseAdWithoutLinkFallsBackToStorePage() {
        // The menu is built directly, without the launcher, so this ad with a null link is the one
        // it shows. A tap must then fall back to the app's Play Store page.
        Global.FireBaseAds = new Ads(null, null, "file:///android_asset/ads.png", "text", "text");
        IslamicStoryActivity menu = Robolectric.buildActivity(IslamicStoryActivity.class).setup().get();
        menu.ads.performClick();
        assertEquals("https://play.google.com/store/apps/details?id=com.dravora.prophet",
                shadowOf(menu).getNextStartedActivity().getDataString());
    }
}
