/*
 * Checks that the travel checklist keeps its state between two launches: the first launch ticks
 * the first item and adds 护照, and the second finds both changes still there.
 */
package com.base.todolist

import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.hasSetTextAction
import androidx.test.core.app.ActivityScenario
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TravelChecklistActivityTest {
    @get:Rule
    val composeRule = createEmptyComposeRule()

    @Test
    fun tickedAndAddedItemsAreKeptAcrossStarts() {
        ActivityScenario.launch(TravelChecklistActivity::class.java).use {
            // Four items, none ticked, at the start.
            composeRule.onNodeWithText("已准备 0/4").assertExists()
            composeRule.onAllNodes(isToggleable())[0].performClick()
            // The only node with a set-text action is the input field; onNode fails if more than
            // one matches.
            composeRule.onNode(hasSetTextAction()).performTextInput("护照")
            composeRule.onNodeWithText("添加").performClick()
            // One ticked out of five items after the addition.
            composeRule.onNodeWithText("已准备 1/5").assertExists()
        }
        ActivityScenario.launch(TravelChecklistActivity::class.java).use {
            composeRule.onNodeWithText("护照").assertExists()
            composeRule.onNodeWithText("已准备 1/5").assertExists()
            composeRule.onAllNodes(isToggleable())[0].assertIsOn()
            // The added item is the fifth toggle and starts unticked.
            composeRule.onAllNodes(isToggleable())[4].assertIsOff()
        }
    }
}
