/*
 * Launches TextSizeSettingsActivity and checks that its label starts at 16sp. It then sets the
 * slider to 24 through its semantics action and checks both the label and the value n6.textSize
 * reports for the activity. Back must finish the screen, and a second launch within the same test
 * must still show 24sp, so the chosen size outlives the first activity instance.
 */
package com.base.tools

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.test.core.app.ActivityScenario
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TextSizeSettingsActivityTest {
    @get:Rule
    val composeRule = createEmptyComposeRule()

    @Test
    fun theChosenSizeIsKeptAndBackFinishes() {
        ActivityScenario.launch(TextSizeSettingsActivity::class.java).use { scenario ->
            composeRule.onNodeWithText("当前字号 16sp").assertExists()
            // The slider is found as the only node offering SetProgress; onNode fails if more than
            // one node matches. The action sets the value directly instead of dragging, so the
            // result does not depend on the slider's width in pixels.
            composeRule.onNode(SemanticsMatcher.keyIsDefined(SemanticsActions.SetProgress)).performSemanticsAction(SemanticsActions.SetProgress) { it(24f) }
            composeRule.onNodeWithText("当前字号 24sp").assertExists()
            scenario.onActivity { assertEquals(24f, n6.textSize(it)) }
            composeRule.onNodeWithContentDescription("返回").performClick()
            scenario.onActivity { assertTrue(it.isFinishing) }
        }
        // Robolectric resets app state between tests, so persistence is checked by relaunching
        // inside the same test.
        ActivityScenario.launch(TextSizeSettingsActivity::class.java).use {
            composeRule.onNodeWithText("当前字号 24sp").assertExists()
        }
    }
}
