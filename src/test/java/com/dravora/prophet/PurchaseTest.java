/*
 * Tests the remove-ads purchase offered on the video screen. It checks which opened video shows
 * the offer after 15 s, and that tapping purchase only closes the dialog, since the billing client
 * here answers unpaid. Only a purchase of "prophetnoads" is stored in the removeAds preferences,
 * sets Global.buyOk and is acknowledged. A stored purchase then hides banners and interstitials.
 */
package com.dravora.prophet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.Collections;
import java.util.concurrent.TimeUnit;

public class PurchaseTest extends AppTest {

    static ActivityController<storyVideoActivity> openVideo() {
        Intent intent = new Intent().putExtra("link", "https://www.youtube.com/embed/eHobRabok1s");
        return Robolectric.buildActivity(storyVideoActivity.class, intent).setup();
    }

    /** The purchase dialog if one shows 15 s after the screen opened, else null. */
    static Dialog purchaseOfferAfter15s() {
        // Runs the main looper 15 s forward so that an offer delayed from screen opening has
        // fired. The latest dialog counts only if it is showing and has the purchase button,
        // because the video's progress dialog is also a dialog.
        ShadowLooper.idleMainLooper(15, TimeUnit.SECONDS);
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog.isShowing() && dialog.findViewById(R.id.btPurchase) != null ? dialog : null;
    }

    static SharedPreferences removeAds() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("removeAds", Context.MODE_PRIVATE);
    }

    @Test
    public void purchaseIsOfferedAnsweredUnpaidAndStoredOnlyForItsProduct() {
        // AdsTest's parent resets Global before each test, so counting starts fresh: the first
        // video shows no offer and the second does.
        openVideo();
        assertNull(purchaseOfferAfter15s());
        storyVideoActivity video = openVideo().get();
        Dialog offer = purchaseOfferAfter15s();
        // Any purchase flow here is answered as billing unavailable with a null purchase list. The
        // dialog closes and nothing is stored.
        offer.findViewById(R.id.btPurchase).performClick();
        idle();
        assertFalse(offer.isShowing());
        assertFalse(removeAds().contains("buyOk"));
        assertFalse(Global.buyOk);

        // A purchased product other than "prophetnoads" is ignored: nothing is stored, the flag
        // stays false and the purchase is not acknowledged.
        Purchase other = new Purchase("other", Purchase.PurchaseState.PURCHASED, "token-other");
        video.onPurchasesUpdated(new BillingResult(BillingClient.BillingResponseCode.OK),
                Collections.singletonList(other));
        assertFalse(removeAds().contains("buyOk"));
        assertFalse(Global.buyOk || other.isAcknowledged());

        Purchase purchase = new Purchase("prophetnoads", Purchase.PurchaseState.PURCHASED, "token-1");
        video.onPurchasesUpdated(new BillingResult(BillingClient.BillingResponseCode.OK),
                Collections.singletonList(purchase));
        assertTrue(removeAds().getBoolean("buyOk", false));
        assertTrue(Global.buyOk);
        assertTrue(purchase.isAcknowledged());

        // Clears only the in-memory flag. Opening a list reloads it from the preferences, so the
        // banner stays GONE and a row tap opens the page with no new dialog.
        Global.buyOk = false;
        ListActivity list = ListActivityTest.openList("Quran", "title");
        assertEquals(View.GONE, list.findViewById(R.id.adView).getVisibility());
        Dialog last = ShadowDialog.getLatestDialog();
        list.listView.performItemClick(null, 0, 0);
        assertEquals(WebActivity.class.getName(), shadowOf(list).getNextStartedActivity().getComponent().getClassName());
        assertEquals(last, ShadowDialog.getLatestDialog());
    }

    @Test
    public void purchaseIsOfferedOnlyOnThe2nd6thAnd11thVideoWhileOpen() {
        // The offer must appear only on the 2nd and 11th opened video. The 6th is paused before
        // its 15 s run out, so it shows none.
        for (int opened = 1; opened <= 12; opened++) {
            ActivityController<storyVideoActivity> video = openVideo();
            if (opened == 6)
                video.pause();
            Dialog offer = purchaseOfferAfter15s();
            assertEquals("video " + opened, opened == 2 || opened == 11, offer != null);
            if (offer != null) {
                // Back closes the offer without buying, which leaves the next loop iteration free
                // to open another video.
                offer.findViewById(R.id.btBack).performClick();
                assertFalse(offer.isShowing());
            }
        }
    }
}
