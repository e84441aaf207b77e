/*
 * Checks LangSwitchTranslationActivity, the language list. Picking a target must return it as the
 * activity result and also store it, so a TranslationViewModel built afterwards starts with that
 * pair. Searching must filter the list, and the swap button must flip the stored pair, which is
 * read back through ImageTextStore. The launch helper opens the screen for a result, with
 * EXTRA_SELECTION_TYPE choosing source or target.
 */
package com.ralterix.bc.translation.ui

import android.app.Activity
import android.app.Application
import android.content.Intent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.ralterix.bc.translation.viewmodel.TranslationViewModel
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LangSwitchTranslationActivityTest {
    @get:Rule
    val composeRule = createEmptyComposeRule()

    private val app = ApplicationProvider.getApplicationContext<Application>()

    @Before
    fun forgetEarlierApplication() {
        testsupport.forgetLibraryStatics()
    }

    /**
     * launchActivityForResult is what makes scenario.result available to the assertions.
     */
    private fun launch(selectionType: Int) = ActivityScenario.launchActivityForResult<LangSwitchTranslationActivity>(
        Intent(app, LangSwitchTranslationActivity::class.java)
            .putExtra(LangSwitchTranslationActivity.EXTRA_SELECTION_TYPE, selectionType)
    )

    @Test
    fun pickedTargetLanguageReachesTheTranslationScreen() = launch(LangSwitchTranslationActivity.TYPE_TARGET).use { scenario ->
        composeRule.onNodeWithText("日语").performClick()
        composeRule.waitForIdle()

        assertEquals(Activity.RESULT_OK, scenario.result.resultCode)
        assertEquals("日语", scenario.result.resultData.getStringExtra(LangSwitchTranslationActivity.EXTRA_SELECTED_LANGUAGE))
        // A new view model built from the application reads the stored pair, with 中文 as the source
        // and the chosen 日语 as the target.
        val state = TranslationViewModel(app).uiState.value
        assertEquals("中文", state.fromLanguage)
        assertEquals("日语", state.toLanguage)
    }

    @Test
    fun searchNarrowsTheListAndSwapIsKept() = launch(LangSwitchTranslationActivity.TYPE_SOURCE).use {
        // Typing 法 must keep 法语 and drop 德语.
        composeRule.onNodeWithText("输入语言名称").performTextInput("法")
        composeRule.onNodeWithText("法语").assertExists()
        composeRule.onNodeWithText("德语").assertDoesNotExist()

        // After the swap, the stored source must be 英语 and the target 中文.
        composeRule.onNodeWithContentDescription("切换").performClick()
        composeRule.waitForIdle()
        assertEquals("英语", ImageTextStore.getFromLanguage(app))
        assertEquals("中文", ImageTextStore.getToLanguage(app))
    }
}
