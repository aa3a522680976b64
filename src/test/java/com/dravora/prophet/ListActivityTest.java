/*
 * Tests ListActivity. For each known type it checks the row count and the first and last titles
 * under the given bar title, and it checks that an unknown type gives no rows. It also checks the
 * page path a row sends, and that rows open WebActivity or, for the last prophet, a nested list.
 */
package com.dravora.prophet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListAdapter;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;

public class ListActivityTest extends AppTest {

    /**
     * Builds the list straight from the type and title extras, skipping the screens that would
     * normally send them.
     */
    static ListActivity openList(String type, String title) {
        Intent intent = new Intent().putExtra("type", type).putExtra("title", title);
        return Robolectric.buildActivity(ListActivity.class, intent).setup().get();
    }

    /**
     * Asks the adapter for a fresh row view and reads its title, so the check does not depend on
     * which rows are laid out on screen.
     */
    static String shownTitle(ListActivity activity, int position) {
        ListAdapter adapter = activity.listView.getAdapter();
        return ((TextView) adapter.getView(position, null, activity.listView).findViewById(R.id.txtTitle))
                .getText().toString();
    }

    /** Taps a row, through the interstitial if one shows, and returns the screen that opens then. */
    static Intent tapRow(ListActivity activity, int position) {
        // The row tap happens here. tapThrough then also clicks the ListView itself, idles,
        // dismisses any interstitial, and returns the next started intent.
        activity.listView.performItemClick(null, position, position);
        return tapThrough(activity, activity.listView);
    }

    @Test
    public void eachTypeShowsItsRowsInOrderUnderItsTitle() {
        // Each entry is type, row count, first title and last title. For example "Prophet" has 29
        // rows, so position 28 is checked as the last.
        Object[][] lists = {
                {"Prophet", 29, "آدم عليه السلام", "محمد صلى الله عليه السلام"},
                {"ProphetMohameed", 8, "غزوه بدر", "غزوه حنين"},
                {"andalos", 16, "فكرة الفتح ودور طارق بن زياد وموسى بن نصير", "حركة إزالة الإسلام في الأندلس"},
                {"hundredgreatest", 98, "أبي بكر الصديق", "(طرفة بن العبد)"},
                {"ProphettoChild", 8, "ادم عليه السلام", "عيسى عليه السلام"},
                {"videoprophet", 23, "ادم عليه السلام", "يعقوب عليه السلام"},
                {"Freinds", 44, "أبو بكر الصديق", "مصعب بن عمير - أول سفراء الاسلام."},
                {"Quran", 24, "قصة اصحاب الكهف", "قصة لقمان"},
                {"Miracles", 14, "معجزة سيدنا آدم عليه السلام", "معجزة لوط عليه السلام"},
                {"mohameed", 16, "نبذه عن حياة النبى محمد", "حقوق النبى على المسلمين"},
                {"animalVideo", 29, "غراب إبني آدم - ج 1", "عنكبوت الغار"}};
        for (Object[] list : lists) {
            ListActivity activity = openList((String) list[0], "title " + list[0]);
            assertEquals("title " + list[0], activity.getActionBar().getTitle());
            int count = (Integer) list[1];
            assertEquals((String) list[0], count, activity.listView.getAdapter().getCount());
            assertEquals(list[2], shownTitle(activity, 0));
            assertEquals(list[3], shownTitle(activity, count - 1));
        }
        assertEquals(0, openList("none", "title").listView.getAdapter().getCount());
        // Positions are zero-based: Miracles row 9 sends 10m.html and Quran row 11 sends
        // quranstory12.html.
        assertEquals("file:///android_asset/10m.html",
                tapRow(openList("Miracles", "title"), 9).getStringExtra("path"));
        assertEquals("file:///android_asset/quranstory12.html",
                tapRow(openList("Quran", "title"), 11).getStringExtra("path"));
    }

    @Test
    public void textRowOpensItsPageUnderItsTitleAndUpGoesBack() {
        MainActivity main = launch();
        // Starts from the launcher's Prophet tile so the list gets the extras that MainActivity
        // really sends.
        ListActivity list = Robolectric.buildActivity(ListActivity.class,
                tapThrough(main, main.lnProphet)).setup().get();
        Intent intent = tapRow(list, 1);
        assertEquals(WebActivity.class.getName(), intent.getComponent().getClassName());

        WebActivity page = Robolectric.buildActivity(WebActivity.class, intent).setup().get();
        // Row 1 is the second prophet. Its title becomes the page's bar title and its page is
        // 2.html.
        assertEquals("شيث عليه السلام", page.getActionBar().getTitle());
        assertEquals("file:///android_asset/2.html", shadowOf(page.webView).getLastLoadedUrl());
        shadowOf(page).clickMenuItem(android.R.id.home);
        assertTrue(page.isFinishing());
    }

    @Test
    public void lastProphetRowOpensTheNestedList() {
        ListActivity list = openList("Prophet", "قصص الانبياء");
        // Row 28 is the last of the 29 prophet rows. Instead of a page it opens another
        // ListActivity of type "mohameed", whose 16 rows the first test checks.
        Intent intent = tapRow(list, 28);
        assertEquals(ListActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("mohameed", intent.getStringExtra("type"));
        assertEquals("محمد صلى الله عليه السلام", intent.getStringExtra("title"));
    }
}
