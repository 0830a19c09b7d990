/*
 * Taps every row of both chapter lists and the launcher's formula button, then starts each
 * resulting viewer. It checks the intent's target, the document loaded, the banner's handling of
 * no fill, and a prompt exit on back. Loading is checked through the log lines that PDFView writes
 * under the tag "PDFView", which name the asset and its page count.
 */
package com.sybevan.elevenmathsolution;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

/** A screen tall enough for all sixteen cards. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class ViewerTest {

    @Test
    public void eachSolutionsRowOpensItsChapterInWebView() throws Exception {
        assertEachRowOpens(Math_Solution.class, Web_View.class, ".pdf");
    }

    @Test
    public void eachBookRowOpensItsBookChapterInWebViewNew() throws Exception {
        assertEachRowOpens(Math_Book.class, Web_View_New.class, " book.pdf");
    }

    @Test
    public void theLauncherOpensTheFormulaSheet() throws Exception {
        Activity main = Robolectric.setupActivity(MainActivity.class);
        main.findViewById(R.id.formula).performClick();
        assertViewerShows(shadowOf(main).getNextStartedActivity(), WebFormula.class, "Formula.pdf");
    }

    private static void assertEachRowOpens(Class<? extends Activity> screen, Class<? extends Activity> viewer,
                                           String suffix) throws Exception {
        RecyclerView rows = Robolectric.setupActivity(screen).findViewById(R.id.PythonTutorials);
        // Sixteen children fit only on the tall screen; fewer would mean some rows were never
        // tapped.
        assertEquals(16, rows.getChildCount());
        for (int i = 0; i < rows.getChildCount(); i++) {
            View row = rows.getChildAt(i);
            row.performClick();
            // The card shows "Chapter 3   Trigonometric Functions" for "Chapter 3 - Trigonometric Functions".
            String title = ((TextView) row.findViewById(R.id.tv_title)).getText().toString().replace("   ", " - ");
            // For example, the book row "Chapter 3   Trigonometric Functions" expects "Chapter 3 -
            // Trigonometric Functions book.pdf"; the list's context is the activity whose started
            // intents are read.
            assertViewerShows(shadowOf((Activity) rows.getContext()).getNextStartedActivity(), viewer, title + suffix);
        }
    }

    /** Starts the viewer as asked, sees its document load, its banner hide on no fill and back leave at once. */
    private static void assertViewerShows(Intent intent, Class<? extends Activity> viewer, String document)
            throws Exception {
        assertEquals(viewer.getName(), intent.getComponent().getClassName());
        // Cleared so that the last PDFView entry belongs to this viewer and not to one started
        // earlier in the loop.
        ShadowLog.clear();
        Activity activity = Robolectric.buildActivity(viewer, intent).setup().get();
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("PDFView");
        // A missing asset logs "cannot load ..." instead, and a document whose counted pages are
        // not exactly one also fails this match.
        assertEquals("loaded " + document + ", 1 page(s)", logs.get(logs.size() - 1).msg);

        // The banner's no-fill callback is posted to the main looper, so it runs only once the
        // looper idles, and the viewer is expected to have hidden the banner by then.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, activity.findViewById(R.id.adView).getVisibility());

        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(activity.isFinishing());
    }
}
