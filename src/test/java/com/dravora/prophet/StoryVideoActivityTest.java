/*
 * Tests that a video row sends its link to storyVideoActivity. That screen loads the link in a
 * WebView with JavaScript on and keeps a progress dialog up until the page finishes.
 */
package com.dravora.prophet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.robolectric.Robolectric;

public class StoryVideoActivityTest extends AppTest {

    @Test
    public void videoRowPlaysItsLinkWithAWaitDialogUntilLoaded() {
        // Row 2 of the animal list is checked only for its link. Row 0 of the prophet video list
        // is the one that is then opened.
        Intent intent = ListActivityTest.tapRow(ListActivityTest.openList("animalVideo", "title"), 2);
        assertEquals("https://www.youtube.com/embed/GYFcer3L6xI", intent.getStringExtra("link"));
        intent = ListActivityTest.tapRow(ListActivityTest.openList("videoprophet", "title"), 0);
        assertEquals(storyVideoActivity.class.getName(), intent.getComponent().getClassName());

        storyVideoActivity video = Robolectric.buildActivity(storyVideoActivity.class, intent).setup().get();
        String link = "https://www.youtube.com/embed/NWzD5bQo_Yg?list=PLs7iyXe6Wd-AWIjKayjn0q2AG5wPrwnsA";
        assertEquals(link, shadowOf(video.webVideo).getLastLoadedUrl());
        assertTrue(video.webVideo.getSettings().getJavaScriptEnabled());
        assertTrue(video.progressDialog.isShowing());
        // Calls the WebViewClient's onPageFinished by hand, since no page really loads under
        // Robolectric. That callback must dismiss the progress dialog.
        shadowOf(video.webVideo).getWebViewClient().onPageFinished(video.webVideo, link);
        assertFalse(video.progressDialog.isShowing());
    }
}
