/*
 * Checks two NMMenuActivity buttons, reading Robolectric's record of started intents in click
 * order: the type-4 camera button opens NewCameraMagnifygActivity in mode 4, and the settings
 * button opens SettingActivity.
 */
package com.ralterix.bc.accounts.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.ralrobex.scanlibrary.camera.NewCameraMagnifygActivity;
import com.tools.box.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NMMenuActivityTest {
    @Test
    public void cameraButtonsOpenTheirRecognizerModeAndSettingsOpensTheSettingsPage() {
        NMMenuActivity activity = Robolectric.buildActivity(NMMenuActivity.class).setup().get();
        activity.findViewById(R.id.camera_type4_button).performClick();
        Intent camera = shadowOf(activity).getNextStartedActivity();
        assertEquals(NewCameraMagnifygActivity.class.getName(), camera.getComponent().getClassName());
        // A default of -1 makes a missing mode extra fail instead of matching.
        assertEquals(4, camera.getIntExtra("mode", -1));

        activity.findViewById(R.id.settings_button).performClick();
        assertEquals(SettingActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
