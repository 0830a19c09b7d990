/*
 * Drives both chapter list screens through Robolectric and checks what their RecyclerView shows:
 * sixteen titles in order, a case-insensitive toolbar search, the viewer that a tapped filtered
 * row starts, and Up leading to the launcher. Helpers read titles from the laid-out rows and wait
 * for the search result by polling the main looper. A shadow replaces Activity.navigateUpTo so
 * that Up can be recorded, and its static field is shared by every test in the class.
 */
package com.sybevan.elevenmathsolution;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** A screen tall enough for all sixteen cards. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp", shadows = ChapterListTest.UpRecordingShadow.class)
public class ChapterListTest {
    /**
     * Both screens are found through the same layout ids and are expected to show the same titles,
     * so loops over this list run identical checks on each.
     */
    private static final List<Class<? extends Activity>> LISTS = Arrays.asList(Math_Solution.class, Math_Book.class);

    /** Robolectric has no task manager to carry out Up: this records where Up was sent. */
    @Implements(Activity.class)
    public static class UpRecordingShadow extends ShadowActivity {
        /**
         * Static so the test can read it after the click; it is reset before each screen so that a
         * value left by an earlier screen cannot pass the check.
         */
        static Intent upIntent;

        @Implementation
        protected boolean navigateUpTo(Intent intent) {
            upIntent = intent;
            return true;
        }
    }

    @Test
    public void eachListShowsTheSixteenChaptersInOrderWithHyphensAsSpaces() {
        for (Class<? extends Activity> screen : LISTS) {
            List<String> shown = shownTitles(Robolectric.setupActivity(screen));
            assertEquals(16, shown.size());
            // The chapter title's " - " separator appears as spaces, so "Chapter 1 - Sets" shows
            // three spaces between the number and the name.
            assertEquals("Chapter 1   Sets", shown.get(0));
            assertEquals("Chapter 3   Trigonometric Functions", shown.get(2));
            assertEquals("Chapter 16   Probability", shown.get(15));
        }
    }

    @Test
    public void searchFiltersIgnoringCaseAndAnEmptyQueryBringsAllBack() throws InterruptedException {
        Activity activity = Robolectric.setupActivity(Math_Solution.class);
        search(activity, "TRIG", 1);
        assertEquals(Arrays.asList("Chapter 3   Trigonometric Functions"), shownTitles(activity));
        search(activity, "no such chapter", 0);
        assertEquals(0, shownTitles(activity).size());
        search(activity, "", 16);
        assertEquals(16, shownTitles(activity).size());
    }

    @Test
    public void aTapWhileSearchingOpensTheTappedChapter() throws InterruptedException {
        Activity solutions = Robolectric.setupActivity(Math_Solution.class);
        search(solutions, "series", 1);
        // Row 0 of the filtered list must open Chapter 9, not Chapter 1, so the click has to map
        // to the filtered item rather than to its position in the full list.
        rows(solutions).getChildAt(0).performClick();
        Intent started = shadowOf(solutions).getNextStartedActivity();
        assertEquals(Web_View.class.getName(), started.getComponent().getClassName());
        assertEquals("Chapter 9 - Sequences and Series", started.getStringExtra("Titles"));

        Activity book = Robolectric.setupActivity(Math_Book.class);
        search(book, "Limits", 1);
        rows(book).getChildAt(0).performClick();
        started = shadowOf(book).getNextStartedActivity();
        assertEquals(Web_View_New.class.getName(), started.getComponent().getClassName());
        assertEquals("Chapter 13 - Limits and Derivatives", started.getStringExtra("Titles New"));
    }

    @Test
    public void upInTheToolbarLeadsToTheLauncher() {
        for (Class<? extends Activity> screen : LISTS) {
            UpRecordingShadow.upIntent = null;
            Toolbar toolbar = Robolectric.setupActivity(screen).findViewById(R.id.ToolbarAnother);
            for (int i = 0; i < toolbar.getChildCount(); i++) {
                View child = toolbar.getChildAt(i);
                // String.valueOf turns a missing description into "null", so children without one
                // are skipped instead of throwing.
                if ("Navigate up".contentEquals(String.valueOf(child.getContentDescription()))) {
                    child.performClick();
                }
            }
            // If no child matched, upIntent is still null here, and this line throws
            // NullPointerException instead of failing an assertion.
            assertEquals(MainActivity.class.getName(), UpRecordingShadow.upIntent.getComponent().getClassName());
        }
    }

    private static RecyclerView rows(Activity activity) {
        return activity.findViewById(R.id.PythonTutorials);
    }

    /**
     * Reads only the child views the RecyclerView has laid out, not the adapter's items, which is
     * why the class asks for a screen tall enough for every card.
     */
    private static List<String> shownTitles(Activity activity) {
        List<String> titles = new ArrayList<>();
        RecyclerView rows = rows(activity);
        for (int i = 0; i < rows.getChildCount(); i++) {
            titles.add(((TextView) rows.getChildAt(i).findViewById(R.id.tv_title)).getText().toString());
        }
        return titles;
    }

    /** Types into the toolbar's Search; the filter runs on its own thread, so this waits for its rows. */
    private static void search(Activity activity, String query, int expectedRows) throws InterruptedException {
        Toolbar toolbar = activity.findViewById(R.id.ToolbarAnother);
        ((SearchView) toolbar.getMenu().findItem(R.id.Search).getActionView()).setQuery(query, false);
        RecyclerView.Adapter<?> adapter = rows(activity).getAdapter();
        // Polls for up to five seconds, idling the main looper every 10 ms so the filter's result
        // can be delivered there; a timeout does not fail here, and the caller's asserts fail
        // instead.
        for (long end = System.currentTimeMillis() + 5000; System.currentTimeMillis() < end; Thread.sleep(10)) {
            shadowOf(Looper.getMainLooper()).idle();
            if (adapter.getItemCount() == expectedRows) {
                break;
            }
        }
        // One more idle after the count matches runs any layout work still queued, so the children
        // read afterwards reflect the new rows.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
