package com.dravora.prophet;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Starts every test from a fresh Global, as a fresh start of the app would have it. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

    @Before
    public void resetGlobal() {
        Global.numOfAppearStoryVideoActivity = 0;
        Global.FireBaseAds = null;
        Global.buyOk = false;
    }

    /** Starts the launcher activity from the launch intent, as a tap on the app's icon does. */
    static MainActivity launch() {
        Context app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the view, closes the interstitial if one shows, and returns the screen that opens then. */
    static Intent tapThrough(Activity activity, View view) {
        view.performClick();
        idle();
        Dialog ad = ShadowDialog.getLatestDialog();
        if (ad != null && ad.isShowing()) {
            ad.dismiss();
            idle();
        }
        return shadowOf(activity).getNextStartedActivity();
    }
}
