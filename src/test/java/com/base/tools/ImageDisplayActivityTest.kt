/*
 * Robolectric tests that launch ImageDisplayActivity with a title, a title background colour and
 * an image resource id as intent extras, then check its Compose screen. One test checks that the
 * title and image appear and that tapping the back icon finishes the activity. The other passes id
 * 0 and checks that the fallback text replaces the image. Nodes are found by their visible text
 * and content descriptions, so those strings in the activity must match the ones used here.
 */
package com.base.tools

import android.content.Intent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.tools.box.R
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ImageDisplayActivityTest {
    /**
     * An empty compose rule has no activity of its own; it attaches to whatever Compose content
     * the ActivityScenario brings up, so each test must launch the activity itself.
     */
    @get:Rule
    val composeRule = createEmptyComposeRule()

    /**
     * Only imageResId varies between tests; title and colour stay fixed, so the title assertion
     * always looks for the same text.
     */
    private fun intent(imageResId: Int) = Intent(ApplicationProvider.getApplicationContext(), ImageDisplayActivity::class.java)
        .putExtra("title", "九宫格示例").putExtra("titleBackgroundColor", 0xFF3366CC.toInt()).putExtra("imageResId", imageResId)

    @Test
    fun showsTheImageUnderTheTitleAndBackFinishes() {
        ActivityScenario.launch<ImageDisplayActivity>(intent(R.mipmap.ic_ninepic)).use { scenario ->
            composeRule.onNodeWithText("九宫格示例").assertExists()
            composeRule.onNodeWithContentDescription("展示图片").assertExists()
            // Clicking the back icon is expected to call finish(); isFinishing becomes true right
            // away, before the scenario has processed the destroy.
            composeRule.onNodeWithContentDescription("返回图标").performClick()
            scenario.onActivity { assertTrue(it.isFinishing) }
        }
    }

    @Test
    fun noImageIdShowsTheNotFoundText() {
        // Android resource ids are never 0, so 0 stands for "no image" and drives the
        // missing-resource branch.
        ActivityScenario.launch<ImageDisplayActivity>(intent(0)).use {
            composeRule.onNodeWithText("图片资源未找到").assertExists()
            // The image node must be absent, so the fallback text replaces the image rather than
            // sitting beside it.
            composeRule.onNodeWithContentDescription("展示图片").assertDoesNotExist()
        }
    }
}
