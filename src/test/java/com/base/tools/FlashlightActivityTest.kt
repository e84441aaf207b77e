/*
 * Runs FlashlightActivity under Robolectric with a shadowed CameraManager. One test registers a
 * camera that reports a flash and drives the switch both ways, checking the torch mode the shadow
 * records. The other registers no camera and expects the no-flash message.
 */
package com.base.tools

import android.content.Context
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowCameraCharacteristics

@RunWith(RobolectricTestRunner::class)
class FlashlightActivityTest {
    @get:Rule
    val composeRule = createEmptyComposeRule()

    private val cameraManager = ApplicationProvider.getApplicationContext<Context>().getSystemService(CameraManager::class.java)

    @Test
    fun switchTurnsTheTorchOnAndOff() {
        val characteristics = ShadowCameraCharacteristics.newCameraCharacteristics()
        // The flash flag is what marks camera 0 as usable for the torch.
        shadowOf(characteristics).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true)
        shadowOf(cameraManager).addCamera("0", characteristics)
        ActivityScenario.launch(FlashlightActivity::class.java).use {
            composeRule.onNodeWithText("打开").performClick()
            composeRule.onNodeWithText("手电筒已打开").assertExists()
            // The shadow records the torch mode last set for camera 0.
            assertEquals(true, shadowOf(cameraManager).getTorchMode("0"))
            composeRule.onNodeWithText("关闭").performClick()
            assertEquals(false, shadowOf(cameraManager).getTorchMode("0"))
        }
    }

    @Test
    fun saysSoWhenThereIsNoFlash() {
        // No camera is added in this test, so no camera reports a flash.
        ActivityScenario.launch(FlashlightActivity::class.java).use {
            composeRule.onNodeWithText("此设备没有闪光灯").assertExists()
        }
    }
}
