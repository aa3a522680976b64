/*
 * Tests the launcher: its bar title, that Global.FireBaseAds gets set, that four tiles start
 * ListActivity with their type and title, and that the Islamic tile starts IslamicStoryActivity.
 */
package com.dravora.prophet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;

public class MainActivityTest extends AppTest {

    @Test
    public void launcherShowsItsEntriesAndOpensTheirScreens() {
        MainActivity activity = launch();
        // Prints the bar title and each tile's first child text for whoever reads the test output;
        // these lines assert nothing. The casts require every sibling of lnProphet to be a
        // LinearLayout whose first child is a TextView.
        System.out.println("Screen: " + activity.getActionBar().getTitle());
        ViewGroup tiles = (ViewGroup) activity.lnProphet.getParent();
        for (int i = 0; i < tiles.getChildCount(); i++) {
            System.out.println("  [" + ((TextView) ((LinearLayout) tiles.getChildAt(i)).getChildAt(0)).getText() + "]");
        }
        assertEquals("Prophet", activity.getActionBar().getTitle());
        assertNotNull(Global.FireBaseAds);

        LinearLayout[] lists = {activity.lnProphet, activity.lnProphetChild, activity.lnVideo, activity.lnMiracles};
        String[][] sent = {{"Prophet", "قصص الانبياء"}, {"ProphettoChild", "قصص الانبياء للاطفال"},
                {"videoprophet", "قصص الانبياء فيديو"}, {"Miracles", "معجزات الانبياء"}};
        for (int i = 0; i < lists.length; i++) {
            // No interstitial is dismissed here: each launcher tap must start its list directly.
            lists[i].performClick();
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(ListActivity.class.getName(), intent.getComponent().getClassName());
            assertEquals(sent[i][0], intent.getStringExtra("type"));
            assertEquals(sent[i][1], intent.getStringExtra("title"));
        }
        activity.lnIslamic.performClick();
        assertEquals(IslamicStoryActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
