/*
 * Exercises the essay correction flow. ArticleTranslationActivity collects a graded essay and
 * sends it to the service started by standin.ServiceStandIn.startFor, and
 * ArticleResultTranslationActivity shows the EnglishResult it is handed. The first test polls
 * until a result activity has been started, then relaunches that same intent to check the scores,
 * comment and errors. The other tests check that empty or overlong input is refused and how the
 * result screen looks when opened without a result.
 */
package com.ralterix.bc.translation.ui

import android.app.Application
import android.content.Intent
import android.os.Looper
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.ralterix.bc.accounts.ui.ArticleTranslationActivity
import com.youdao.compositioncorrection.model.EnglishResult
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ArticleCorrectionTest {
    @get:Rule
    val composeRule = createEmptyComposeRule()

    private val app = ApplicationProvider.getApplicationContext<Application>()

    @Before
    fun forgetEarlierTests() = testsupport.forgetLibraryStatics()

    @Test
    fun gradedEssayIsCorrectedByTheServiceAndItsScoresShown() {
        standin.ServiceStandIn.startFor(app)
        ActivityScenario.launch<ArticleTranslationActivity>(Intent(app, ArticleTranslationActivity::class.java)).use {
            // Opens the grade picker, whose label is 默认 at first, and chooses 托福.
            composeRule.onNodeWithText("默认").performClick()
            composeRule.onNodeWithText("托福").performClick()
            composeRule.onNode(hasSetTextAction()).performTextInput("I recieve many letters. However, my friend writes every week because he likes it.")
            composeRule.onNodeWithText("批改").performClick()
            // Correction runs off the main thread, so this loop polls for up to 10 seconds. Each
            // round it sleeps 20 ms and drains the main looper and Compose, stopping once an
            // activity has been started.
            val end = System.currentTimeMillis() + 10_000
            while (shadowOf(app).peekNextStartedActivity() == null && System.currentTimeMillis() < end) {
                Thread.sleep(20)
                shadowOf(Looper.getMainLooper()).idle()
                composeRule.waitForIdle()
            }
        }
        val started = shadowOf(app).nextStartedActivity
        // The result travels as a Serializable extra named result.
        val result = started.getSerializableExtra("result") as EnglishResult
        // The comment itself is the assertion message, so a failure shows what actually came back.
        assertTrue(result.comment, result.comment.contains("替身") && result.comment.contains("约 300 词"))
        assertEquals(listOf("拼写：recieve → receive"), result.errors)
        // Relaunching the captured intent unchanged proves the result screen needs nothing beyond
        // that intent.
        ActivityScenario.launch<ArticleResultTranslationActivity>(started).use {
            composeRule.onNodeWithText("综合评分").assertExists()
            composeRule.onNodeWithText(result.totalScore.toInt().toString()).assertExists()
            composeRule.onNodeWithText("语法得分").assertExists()
            composeRule.onNodeWithText(result.comment).assertExists()
            composeRule.onNodeWithText("拼写：recieve → receive").assertExists()
        }
    }

    @Test
    fun blankEssayAndEssayOver5000CharactersAreRefused() {
        ActivityScenario.launch<ArticleTranslationActivity>(Intent(app, ArticleTranslationActivity::class.java)).use {
            // Asking for a correction with no text must be refused with a toast.
            composeRule.onNodeWithText("批改").performClick()
            assertEquals("请输入要批改的作文", ShadowToast.getTextOfLatestToast())
            // Input of 5001 characters is rejected as a whole, so the counter stays at 0/5000;
            // exactly 5000 is accepted and shows 5000/5000.
            composeRule.onNode(hasSetTextAction()).performTextInput("a".repeat(5001))
            composeRule.onNodeWithText("0/5000").assertExists()
            composeRule.onNode(hasSetTextAction()).performTextInput("a".repeat(5000))
            composeRule.onNodeWithText("5000/5000").assertExists()
            // Nothing was sent, so no result activity may have been started.
            assertNull(shadowOf(app).nextStartedActivity)
        }
    }

    @Test
    fun resultScreenWithoutResultShowsTheErrorScreen() {
        // The intent has no result extra, so the screen has nothing to load.
        ActivityScenario.launch<ArticleResultTranslationActivity>(Intent(app, ArticleResultTranslationActivity::class.java)).use {
            composeRule.onNodeWithText("无法加载批改结果").assertExists()
        }
    }
}
