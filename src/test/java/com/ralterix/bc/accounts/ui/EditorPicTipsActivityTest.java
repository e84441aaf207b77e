/*
 * Checks that the tips page's back control finishes its activity, with the activity built through
 * setup and then tips_back clicked.
 */
package com.ralterix.bc.accounts.ui;

import static org.junit.Assert.assertTrue;

import com.tools.box.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EditorPicTipsActivityTest {
    @Test
    public void backClosesTheTipsPage() {
        EditorPicTipsActivity activity = Robolectric.buildActivity(EditorPicTipsActivity.class).setup().get();
        activity.findViewById(R.id.tips_back).performClick();
        assertTrue(activity.isFinishing());
    }
}
