/*
 * Opens the translation detail screens on Robolectric from the Intents that their static start or
 * createIntent helpers record on a bare Host activity. TextDetailTranslationActivity is checked in
 * three ways: its speak buttons, backed by ShadowMediaPlayer sources registered per URL; copying
 * to the clipboard with a toast; and its result on leaving. The contrast screen must hand its
 * full-screen Intent on to that detail screen.
 */
package com.ralterix.bc.translation.ui

import android.app.Activity
import android.app.Application
import android.content.ClipboardManager
import android.content.Intent
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import java.io.IOException
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.util.DataSource
import standin.ServiceStandIn

@RunWith(RobolectricTestRunner::class)
class TextDetailTranslationActivityTest {
    @get:Rule
    val composeRule = createEmptyComposeRule()

    private val app = ApplicationProvider.getApplicationContext<Application>()

    /**
     * Built lazily, up to resumed, on first use. Robolectric only records its startActivity calls,
     * so each screen is reached by reading the Intent back with started() and launching it.
     */
    private val host by lazy { Robolectric.buildActivity(Host::class.java).setup().get() }

    /**
     * Pops the oldest recorded Intent, so each call consumes one; it gives null when host started
     * nothing.
     */
    private fun started(): Intent = shadowOf(host).nextStartedActivity

    private fun clipboard() = app.getSystemService(ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text.toString()

    /** A host screen of TextTranslationFragment (ScanMenuActivity is one). */
    class Host : ComponentActivity(), TranslationFragment

    @Test
    @Config(qualifiers = "w360dp-h760dp")
    fun translationIsShownToSpeakCopyAndStartAgain() {
        // the tab's translation reaches this screen in TextTranslationFragmentTest; here the screen alone
        val resultSpeech = ServiceStandIn.start() + "tts?lang=en&text=Hello"
        // The sixth argument is the source text's speech URL and the seventh the translation's, as
        // the last test shows; here only the translation has speech.
        TextDetailTranslationActivity.start(host, "你好", "[stand-in zh-CHS->en] 你好", "中文", "英语", null, resultSpeech)

        // Launched for a result so that scenario.result can be read once the screen finishes.
        ActivityScenario.launchActivityForResult<TextDetailTranslationActivity>(started()).use { scenario ->
            composeRule.onNodeWithText("你好").assertExists()
            composeRule.onNodeWithText("[stand-in zh-CHS->en] 你好").assertExists()

            // Gives that URL a 500 ms clip with no preparation delay, so playback ends on the
            // looper's clock rather than in real time.
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(resultSpeech), ShadowMediaPlayer.MediaInfo(500, 0))
            composeRule.onAllNodesWithContentDescription("朗读")[1].performClick()
            composeRule.onAllNodesWithContentDescription("朗读").assertCountEquals(1)
            // 600 ms of looper time passes the 500 ms clip length, so completion runs and both
            // buttons carry 朗读 again.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
            composeRule.onAllNodesWithContentDescription("朗读").assertCountEquals(2)

            composeRule.onAllNodesWithContentDescription("复制")[1].performClick()
            assertEquals("[stand-in zh-CHS->en] 你好", clipboard())
            assertEquals("复制成功", ShadowToast.getTextOfLatestToast())

            composeRule.onNodeWithText("新建翻译").performClick()
            // getResult waits for the activity to be finishing, so this also checks that 新建翻译
            // closed the screen.
            assertEquals(Activity.RESULT_CANCELED, scenario.result.resultCode)
        }
    }

    @Test
    fun contrastCardOpensItsTextFullScreenToCopy() {
        ContrastTranslationActivity.start(host, "原句", "译句")
        val fullScreen = ActivityScenario.launch<ContrastTranslationActivity>(started()).use { scenario ->
            composeRule.onNodeWithText("文字提取").assertExists()
            composeRule.onNodeWithText("原句").assertExists()
            // The second 全屏 button belongs to the translated text; scrolling first brings it on
            // screen so the click lands.
            composeRule.onAllNodesWithContentDescription("全屏")[1].performScrollTo().performClick()
            var intent: Intent? = null
            // The Intent is recorded on the contrast activity's own shadow, not on host's, so it
            // is read inside onActivity.
            scenario.onActivity { intent = shadowOf(it).nextStartedActivity }
            intent!!
        }
        ActivityScenario.launch<TextDetailTranslationActivity>(fullScreen).use {
            composeRule.onNodeWithText("译文").assertExists()
            // This finder needs exactly one match, so the full-screen view has a single copy
            // button.
            composeRule.onNodeWithContentDescription("复制").performClick()
            assertEquals("译句", clipboard())
        }
    }

    @Test
    fun typedTextIsShownFullScreen() {
        ActivityScenario.launch<FullScreenTextTranslationFragment>(FullScreenTextTranslationFragment.createIntent(host, "正在输入")).use {
            composeRule.onNodeWithText("原文").assertExists()
            composeRule.onNodeWithText("正在输入").assertExists()
        }
        OriginalTranslationActivity.start(host, "旧版原文")
        ActivityScenario.launch<OriginalTranslationActivity>(started()).use {
            composeRule.onNodeWithText("旧版原文").assertExists()
        }
    }

    @Test
    fun unplayableOrMissingSpeechIsReported() {
        val url = ServiceStandIn.start() + "tts?text=x"
        // setDataSource throws this IOException for that URL, so the first speak button fails.
        ShadowMediaPlayer.addException(DataSource.toDataSource(url), IOException("unreachable"))
        TextDetailTranslationActivity.start(host, "a", "b", "英语", "中文", url, null)
        ActivityScenario.launch<TextDetailTranslationActivity>(started()).use {
            composeRule.onAllNodesWithContentDescription("朗读")[0].performClick()
            assertEquals("播放失败", ShadowToast.getTextOfLatestToast())
            composeRule.onAllNodesWithContentDescription("朗读").assertCountEquals(2)
            // The translation's speech URL is null here.
            composeRule.onAllNodesWithContentDescription("朗读")[1].performClick()
            assertEquals("暂无语音", ShadowToast.getTextOfLatestToast())
        }
    }
}
