/*
 * Runs each test once per launcher row. The screen is opened by tapping that row, and the target
 * activity is built from the intent the tap started. Rows are read back through the screen's own
 * adapter. Search results are compared with a filter computed here from the unfiltered rows. Ad
 * behaviour is judged by counting log entries under the tags AdView, InterstitialAd and
 * StartAppAd, after the log is cleared at the start of each test.
 */
package parag.ieltsvocabulary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.os.Looper;
import android.support.v4.view.MenuItemCompat;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.SearchView;
import android.support.v7.widget.Toolbar;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.MenuItem;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

/**
 * Jobs 2 to 11 on each of the seven screens, each opened by a tap on its row in the launcher:
 * its rows, its search, its action bar and its ads.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreensTest {

    /**
     * The {0} in the name puts the launcher row into each run's label, so a failure names the
     * screen by its row.
     */
    @ParameterizedRobolectricTestRunner.Parameters(name = "launcher row {0}")
    public static Collection<Object[]> screens() {
        // launcher row, title, rows, full-screen ad, back-press hook, queries that between them
        // match rows by title alone, by text alone and by both
        return Arrays.asList(new Object[][]{
                {0, R.string.listerning_tips, 10, true, true, new String[]{"READ"}},
                {1, R.string.reading_tips, 23, true, true, new String[]{"MOVE"}},
                {2, R.string.sv21, 13, true, false, new String[]{"ENGINEERING"}},
                {3, R.string.sv22, 13, false, false, new String[]{"UP /", "CHILD"}},
                {4, R.string.academic_word_list, 6, true, true, new String[]{"LIST 3", "ACHIEVE", "IELTS"}},
                {5, R.string.all_vocabulary, 606, true, false, new String[]{"APART"}},
                {6, R.string.important_vocabulary, 22, true, true, new String[]{"ITY"}},
        });
    }

    private final int launcherRow;
    private final int title;
    private final int rowCount;
    private final boolean fullScreenAd;
    private final boolean backPressHook;
    private final String[] queries;

    public ScreensTest(int launcherRow, int title, int rowCount, boolean fullScreenAd, boolean backPressHook,
                       String[] queries) {
        this.launcherRow = launcherRow;
        this.title = title;
        this.rowCount = rowCount;
        this.fullScreenAd = fullScreenAd;
        this.backPressHook = backPressHook;
        this.queries = queries;
    }

    @Before
    public void clearLog() {
        ShadowLog.clear();
    }

    /** The screen as the launcher starts it, not yet created. */
    private ActivityController<? extends AppCompatActivity> fromLauncher() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        MainActivityTest.screenList(main).performItemClick(null, launcherRow, launcherRow);
        @SuppressWarnings("unchecked")
        Class<? extends AppCompatActivity> screen =
                (Class<? extends AppCompatActivity>) MainActivityTest.SCREENS[launcherRow];
        // Passing the captured intent makes the screen's getIntent return what the launcher sent.
        // The controller comes back before create, so each test chooses how far to drive the
        // lifecycle; the ad test stops after create.
        return Robolectric.buildActivity(screen, shadowOf(main).getNextStartedActivity());
    }

    private static MenuItem searchItem(AppCompatActivity screen) {
        // searchItem returns null if the menu has no action_search item, which the first test
        // rules out.
        Toolbar bar = (Toolbar) screen.findViewById(android.support.v7.appcompat.R.id.action_bar);
        return bar.getMenu().findItem(R.id.action_search);
    }

    /** Each row on screen as its title and text, in order, drawn by the screen's own adapter. */
    private static List<List<String>> rows(AppCompatActivity screen) {
        ListView listView = (ListView) screen.findViewById(R.id.allsouth);
        ListAdapter adapter = listView.getAdapter();
        List<List<String>> rows = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            // A null convertView makes the adapter inflate a fresh row each time, so the texts
            // read back never come from a recycled view.
            View row = adapter.getView(i, null, listView);
            rows.add(Arrays.asList(((TextView) row.findViewById(R.id.titleeducation)).getText().toString(),
                    ((TextView) row.findViewById(R.id.subtitleeducation)).getText().toString()));
        }
        return rows;
    }

    @Test
    public void opensWithItsRowsUnderItsWhiteTitleAndSearchItem() {
        AppCompatActivity screen = fromLauncher().setup().get();
        assertEquals(rowCount, rows(screen).size());
        CharSequence shown = screen.getSupportActionBar().getTitle();
        assertEquals(screen.getString(title), shown.toString());
        // Only one ForegroundColorSpan may exist; it must be white and end at the title's last
        // character, while its start is not checked.
        ForegroundColorSpan[] spans = ((Spanned) shown).getSpans(0, shown.length(), ForegroundColorSpan.class);
        assertEquals(1, spans.length);
        assertEquals(Color.WHITE, spans[0].getForegroundColor());
        assertEquals(shown.length(), ((Spanned) shown).getSpanEnd(spans[0]));
        assertNotNull(searchItem(screen));
    }

    @Test
    public void searchKeepsRowsWhoseTitleOrElseTextHoldsTheTrimmedQuery() {
        AppCompatActivity screen = fromLauncher().setup().get();
        List<List<String>> all = rows(screen);
        MenuItem item = searchItem(screen);
        MenuItemCompat.expandActionView(item);
        SearchView searchView = (SearchView) MenuItemCompat.getActionView(item);
        for (String query : queries) {
            // Pads the query with two spaces before and one after, so the screen must trim it.
            // Passing false changes the text without submitting, so filtering has to happen as the
            // text changes.
            searchView.setQuery("  " + query + " ", false);
            // The expected rows come from the unfiltered list, matched case-insensitively on title
            // or text and kept in their original order; for READ, any row with read anywhere in it
            // stays.
            String lower = query.toLowerCase(Locale.getDefault());
            List<List<String>> expected = new ArrayList<>();
            for (List<String> row : all) {
                if (row.get(0).toLowerCase(Locale.getDefault()).contains(lower)
                        || row.get(1).toLowerCase(Locale.getDefault()).contains(lower)) {
                    expected.add(row);
                }
            }
            // A query that kept no rows or every row would pass without showing that filtering
            // took place, so each listed query must fall in between.
            assertTrue(query, expected.size() > 0 && expected.size() < all.size());
            assertEquals(query, expected, rows(screen));
        }
        searchView.setQuery("qzxj", false);
        assertEquals(0, rows(screen).size());
        // Whitespace alone trims to an empty query, which must bring back every row in its first
        // order.
        searchView.setQuery("   ", false);
        assertEquals(all, rows(screen));
    }

    @Test
    public void upArrowClosesTheScreenAndSearchClickIsConsumed() {
        AppCompatActivity screen = fromLauncher().setup().get();
        // A true return shows the screen handles the search item itself, and that item must not
        // close the screen.
        assertTrue(screen.onOptionsItemSelected(searchItem(screen)));
        assertFalse(screen.isFinishing());
        assertTrue(shadowOf(screen).clickMenuItem(android.R.id.home));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void bannerAtOpenFullScreenAdOnceLoadedBackHookThenClose() {
        // Only create runs here, which already gives one AdView entry. The full-screen load only
        // posts its completion to the main looper, so nothing is shown yet.
        ActivityController<? extends AppCompatActivity> controller = fromLauncher().create();
        assertEquals(1, ShadowLog.getLogsForTag("AdView").size());
        assertTrue(ShadowLog.getLogsForTag("InterstitialAd").isEmpty());
        // Idling the main looper runs the posted load, which sets loaded and calls onAdLoaded. A
        // screen with a full-screen ad shows it then, giving one InterstitialAd entry.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(fullScreenAd ? 1 : 0, ShadowLog.getLogsForTag("InterstitialAd").size());
        AppCompatActivity screen = controller.start().resume().visible().get();
        // Back press must call the StartAppAd hook only on screens that have one, and every screen
        // must finish either way.
        screen.onBackPressed();
        assertEquals(backPressHook ? 1 : 0, ShadowLog.getLogsForTag("StartAppAd").size());
        assertTrue(screen.isFinishing());
    }
}
