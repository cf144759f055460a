/*
 * Start-up checks for the other screens: each one must put exactly one layout into its content
 * frame. toast_layout must also set its static ToastIsRuning flag when it starts.
 */
package com.syleto.EnArDictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    private static void assertShowsLayout(Activity activity) {
        // The content frame holds one child only after setContentView has placed a layout in it.
        assertEquals(1, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildCount());
    }

    @Test
    public void howToUseAndInputStart() {
        assertShowsLayout(Robolectric.setupActivity(HowToUSe.class));
        assertShowsLayout(Robolectric.setupActivity(Inputctivity.class));
    }

    @Test
    public void toastLayoutStartsAndSetsFlag() {
        // Cleared first, so the check below proves that this start set the flag.
        toast_layout.ToastIsRuning = false;
        assertShowsLayout(Robolectric.setupActivity(toast_layout.class));
        assertTrue(toast_layout.ToastIsRuning);
    }
}
