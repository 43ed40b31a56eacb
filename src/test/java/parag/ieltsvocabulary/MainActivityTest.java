/*
 * Starts MainActivity under Robolectric and walks its seven rows. Each row's text is compared with
 * the label the package manager gives that row's activity, and a tap on the row must start an
 * intent naming that activity. SCREENS and screenList are shared with ScreensTest, which uses them
 * to open each screen from the launcher.
 */
package parag.ieltsvocabulary;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.pm.PackageManager;
import android.view.ViewGroup;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import parag.ieltsvocabulary.Leftmenu.ListerningMenu.ListerningTips;
import parag.ieltsvocabulary.Leftmenu.ReadingMenu.ReadingTips;
import parag.ieltsvocabulary.Leftmenu.SpeakingMenu.SV21;
import parag.ieltsvocabulary.Leftmenu.SpeakingMenu.SV22;
import parag.ieltsvocabulary.Rightmenu.More.AcademicWordList;
import parag.ieltsvocabulary.Rightmenu.More.AllVocabulary;
import parag.ieltsvocabulary.Rightmenu.More.ImportantVocabulary;

/** Job 1: the launcher lists the seven screens by their own titles, and a tap opens that screen. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Must match MainActivity's private array entry for entry, since both tests pair each launcher
     * row with the class at the same index.
     */
    static final Class<?>[] SCREENS = {ListerningTips.class, ReadingTips.class, SV21.class, SV22.class,
            AcademicWordList.class, AllVocabulary.class, ImportantVocabulary.class};

    /** The launcher's list of screens. */
    static ListView screenList(MainActivity main) {
        // MainActivity hands its ListView to setContentView, which makes it the only child of the
        // android.R.id.content frame.
        return (ListView) ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void listsEachScreenByItsTitleAndATapStartsIt() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = screenList(main);
        PackageManager packageManager = main.getPackageManager();
        assertEquals(SCREENS.length, list.getAdapter().getCount());
        for (int i = 0; i < SCREENS.length; i++) {
            CharSequence label = packageManager.getActivityInfo(new ComponentName(main, SCREENS[i]), 0)
                    .loadLabel(packageManager);
            assertEquals(label, list.getAdapter().getItem(i));
            list.performItemClick(null, i, i);
            // getNextStartedActivity removes the intent it returns, so each pass sees only the
            // intent started by its own click.
            assertEquals(SCREENS[i].getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
