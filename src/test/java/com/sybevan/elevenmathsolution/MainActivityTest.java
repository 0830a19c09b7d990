/*
 * Clicks each launcher button and starts whatever intent it produced, checking that the intended
 * screen class comes up.
 */
package com.sybevan.elevenmathsolution;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void eachButtonOpensItsScreen() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        assertOpens(main, R.id.solutions, Math_Solution.class);
        assertOpens(main, R.id.book, Math_Book.class);
        assertOpens(main, R.id.formula, WebFormula.class);
    }

    private static void assertOpens(Activity main, int buttonId, Class<? extends Activity> screen) {
        // The click only records the intent; getNextStartedActivity removes it from the queue, so
        // each button's intent is read right after its own click.
        main.findViewById(buttonId).performClick();
        // The started screen comes up too, so that one that fails to start fails the test.
        Activity started = Robolectric.buildActivity(screen, shadowOf(main).getNextStartedActivity())
                .setup().get();
        assertEquals(screen, started.getClass());
    }
}
