package com.ralterix.bc.translation.ui

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The older text screen's pieces (decompiled helpers of TextTranslationFragment) as a screen would use them. */
@RunWith(RobolectricTestRunner::class)
class TextTranslationPartsTest {
    @get:Rule
    val composeRule = createEmptyComposeRule()

    @Test
    fun inputFieldShowsItsHintOnlyWhileEmptyAndLanguageButtonsOpenThePicker() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        var text by mutableStateOf("")
        activity.setContent {
            val box = adapters.fn<@Composable (@Composable () -> Unit) -> Unit>(TranslationInputFieldContent(text))
            BasicTextField(value = text, onValueChange = { text = it }, decorationBox = box)
        }
        composeRule.onNodeWithText("输入需要翻译的文字").assertExists()
        composeRule.onNodeWithText("*请勿输入「涉政、涉恐、涉密」等违规内容").assertExists()
        text = "hello"
        composeRule.onNodeWithText("输入需要翻译的文字").assertDoesNotExist()
        composeRule.onNodeWithText("hello").assertExists()

        OpenLangSwitchSourceA(activity).invoke()
        assertEquals(0, shadowOf(activity).nextStartedActivity.getIntExtra(LangSwitchTranslationActivity.EXTRA_SELECTION_TYPE, -1))
        SourceLanguageClick(OpenLangSwitchTarget(activity)).invoke()
        assertEquals(1, shadowOf(activity).nextStartedActivity.getIntExtra(LangSwitchTranslationActivity.EXTRA_SELECTION_TYPE, -1))
    }
}
