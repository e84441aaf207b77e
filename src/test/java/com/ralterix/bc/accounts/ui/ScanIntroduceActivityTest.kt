/*
 * Launches ScanIntroduceActivity with title and content extras through ActivityScenario and checks
 * that its Compose content has a node described as 介绍, found through the empty compose rule
 * attached to the launched activity.
 */
package com.ralterix.bc.accounts.ui

import android.content.Intent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ScanIntroduceActivityTest {
    @get:Rule
    val composeRule = createEmptyComposeRule()

    @Test
    fun showsItsBanner() {
        val intent = Intent(ApplicationProvider.getApplicationContext(), ScanIntroduceActivity::class.java)
            .putExtra("title", "扫描介绍").putExtra("content", "介绍内容")
        // use closes the scenario once the check is done.
        ActivityScenario.launch<ScanIntroduceActivity>(intent).use {
            composeRule.onNodeWithContentDescription("介绍").assertExists()
        }
    }
}
