/*
 * Checks that PhotoTranslationFragment, added to a plain FragmentActivity with the camera
 * permission already granted, opens PhotoTranslationActivity when its permission button is tapped.
 * Because the permission is already held, the next started activity must be the photo screen
 * itself.
 */
package com.ralterix.bc.translation.ui

import android.Manifest
import android.app.Application
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.fragment.app.FragmentActivity
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PhotoTranslationFragmentTest {
    @get:Rule
    val composeRule = createEmptyComposeRule()

    private val app = ApplicationProvider.getApplicationContext<Application>()

    @Test
    fun grantedCameraPermissionOpensThePhotoTranslation() {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // commitNow adds the fragment at once, so its Compose content exists before the rule
        // searches for it.
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, PhotoTranslationFragment.newInstance()).commitNow()

        composeRule.onNodeWithText("拍照翻译").assertExists()
        composeRule.onNodeWithText("开启相机权限").performClick()
        composeRule.waitForIdle()

        assertEquals(PhotoTranslationActivity::class.java.name, shadowOf(host).nextStartedActivity.component!!.className)
    }
}
