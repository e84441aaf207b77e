/*
 * Drives the translation tab of ScanMenuActivity, which is opened by selecting a bottom navigation
 * item and queried with Compose finders. Translations go to the local HTTP service started by
 * ServiceStandIn, whose base URL prefixes the expected speech links. The tests read the Intents
 * the tab starts to check the detail screen's extras, the language picker's selection type and the
 * tool screens. Library statics and TextTranslationFragment.instance are reset before each test,
 * while the language pair is kept in ImageTextStore.
 */
package com.ralterix.bc.translation.ui

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Looper
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.lifecycle.Lifecycle
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.base.toolslibrary.activity.HuiLvConversionActivity
import com.cln.setting.SettSet2Activity
import com.ralrobex.pic_toolslibrary.ToolsWaterMarkActivity
import com.ralrobex.scanlibrary.camera.NewCameraMagnifygActivity
import com.ralrobex.smalltoolslibrary.CompassActivity
import com.ralterix.bc.accounts.ui.MyBottomNavView
import com.ralterix.bc.accounts.ui.ScanMenuActivity
import com.tools.box.R
import java.net.ServerSocket
import java.net.URLEncoder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.util.DataSource
import standin.ServiceStandIn

/** The 便捷工具 tab on the main screen, as the app joins it. */
@RunWith(RobolectricTestRunner::class)
class TextTranslationFragmentTest {
    @get:Rule
    val composeRule = createEmptyComposeRule()

    private val app = ApplicationProvider.getApplicationContext<Application>()

    @Before
    fun forget() {
        // Each test gets a new Application; clearing the cached view model factory and the
        // FileProvider cache stops them from pointing at an earlier test's.
        testsupport.forgetLibraryStatics()
        // Set back to null so that no fragment carries over between tests.
        TextTranslationFragment.instance = null
    }

    private fun openTab(activity: ScanMenuActivity) {
        activity.findViewById<MyBottomNavView>(R.id.bottom_navigation)!!.selectedItemId = R.id.navigation_tab_3
        // Runs the tab switch's fragment transaction now, so the tab's Compose nodes exist before
        // any finder runs.
        activity.supportFragmentManager.executePendingTransactions()
    }

    private fun tab(): ScanMenuActivity = Robolectric.buildActivity(ScanMenuActivity::class.java).setup().get().also(::openTab)

    private fun click(text: String) {
        // Index 0 tolerates several matches and takes the first. The click is scrolled into view,
        // then the main looper is idled so that work the click posts has run.
        composeRule.onAllNodesWithText(text)[0].performScrollTo().performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun started(activity: Activity): Intent = shadowOf(activity).nextStartedActivity

    /** Types the text, taps translate and waits for the screen it opens. */
    private fun translate(activity: Activity, text: String): Intent {
        // Fails unless exactly one node accepts text input.
        composeRule.onNode(hasSetTextAction()).performTextInput(text)
        click("翻译")
        // The screen can be started only after the request returns, so this polls every 20 ms of
        // wall-clock time for up to 10 000 ms; if nothing starts, the !! below throws.
        val end = System.currentTimeMillis() + 10_000
        var intent: Intent? = null
        while (intent == null && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            composeRule.waitForIdle()
            intent = shadowOf(activity).nextStartedActivity
        }
        return intent!!
    }

    @Test
    fun typedTextIsTranslatedAndShownOnTheDetailScreenWithItsSpeech() {
        // startFor returns the service's base URL, which prefixes both speech links below.
        val base = ServiceStandIn.startFor(app)
        val intent = translate(tab(), "你好")
        assertEquals(TextDetailTranslationActivity::class.java.name, intent.component!!.className)
        assertEquals("你好", intent.getStringExtra(TextDetailTranslationActivity.EXTRA_SOURCE_TEXT))
        assertEquals("[stand-in zh-CHS->en] 你好", intent.getStringExtra(TextDetailTranslationActivity.EXTRA_TRANSLATED_TEXT))
        val speech = intent.getStringExtra(TextDetailTranslationActivity.EXTRA_SPEAK_URL)!!
        // A link is base + tts?lang=<code>&text=<UTF-8 URL-encoded text>; for example, 你好 encodes
        // as %E4%BD%A0%E5%A5%BD, and the translation's spaces become +.
        assertEquals(base + "tts?lang=zh-CHS&text=" + URLEncoder.encode("你好", "UTF-8"), speech)
        assertEquals(base + "tts?lang=en&text=" + URLEncoder.encode("[stand-in zh-CHS->en] 你好", "UTF-8"),
            intent.getStringExtra(TextDetailTranslationActivity.EXTRA_RESULT_SPEAK_URL))
        // Gives the source speech a 500 ms clip so that the first speak button starts playing,
        // after which only one 朗读 button remains.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(speech), ShadowMediaPlayer.MediaInfo(500, 0))
        ActivityScenario.launch<TextDetailTranslationActivity>(intent).use {
            composeRule.onAllNodesWithContentDescription("朗读")[0].performClick()
            composeRule.onAllNodesWithContentDescription("朗读").assertCountEquals(1)
        }
    }

    @Test
    fun languageChosenAfterARelaunchIsShownAndUsed() {
        ServiceStandIn.startFor(app)
        // A first launch opens the tab and is closed, so the second launch below is a relaunch.
        ActivityScenario.launch(ScanMenuActivity::class.java).use { it.onActivity(::openTab) }
        ActivityScenario.launch(ScanMenuActivity::class.java).use { scenario ->
            scenario.onActivity(::openTab)
            // With the default pair, 英语 is the target button, as the picker test shows.
            click("英语")
            var picker: Intent? = null
            scenario.onActivity { picker = started(it) }
            ActivityScenario.launch<LangSwitchTranslationActivity>(picker).use { click("日语") }
            // Pauses and resumes the main screen, as on return from the picker; the tab must then
            // show 日语 and translate into ja.
            scenario.moveToState(Lifecycle.State.STARTED).moveToState(Lifecycle.State.RESUMED)
            composeRule.onNodeWithText("日语").assertExists()
            var activity: Activity? = null
            scenario.onActivity { activity = it }
            assertEquals("[stand-in zh-CHS->ja] 你好",
                translate(activity!!, "你好").getStringExtra(TextDetailTranslationActivity.EXTRA_TRANSLATED_TEXT))
        }
    }

    @Test
    fun toolCardsAndGearOpenTheirScreens() {
        // TopHeaderSection (望远镜, 像素图, 手电筒, 画板, 阅读放大) is drawn by no screen
        val activity = tab()
        // Maps each title to its expected screen; four cards share NewCameraMagnifygActivity.
        val tools = listOf(
            "指南针" to CompassActivity::class.java, "汇率换算" to HuiLvConversionActivity::class.java,
            "放大镜" to NewCameraMagnifygActivity::class.java, "添加水印" to ToolsWaterMarkActivity::class.java,
            "花草识别" to NewCameraMagnifygActivity::class.java,
            "水果识别" to NewCameraMagnifygActivity::class.java, "动物识别" to NewCameraMagnifygActivity::class.java,
        )
        for ((title, screen) in tools) {
            click(title)
            // Each click consumes one recorded Intent, and the title names the failing card in the
            // assertion message.
            assertEquals(title, screen.name, started(activity).component!!.className)
        }
        composeRule.onNodeWithContentDescription("设置").performClick()
        assertEquals(SettSet2Activity::class.java.name, started(activity).component!!.className)
    }

    @Test
    fun languageButtonsOpenThePickerForSourceAndTarget() {
        val activity = tab()
        click("中文")
        // -1 comes back when the extra is missing, so a picker opened without a selection type
        // fails here.
        assertEquals(LangSwitchTranslationActivity.TYPE_SOURCE, started(activity).getIntExtra(LangSwitchTranslationActivity.EXTRA_SELECTION_TYPE, -1))
        click("英语")
        assertEquals(LangSwitchTranslationActivity.TYPE_TARGET, started(activity).getIntExtra(LangSwitchTranslationActivity.EXTRA_SELECTION_TYPE, -1))
        // 交换语言: the pair is swapped, kept and shown
        composeRule.onNodeWithContentDescription("交换语言").performClick()
        // The swap is written through to ImageTextStore, leaving 英语 as source and 中文 as target.
        assertEquals("英语" to "中文", ImageTextStore.getFromLanguage(app) to ImageTextStore.getToLanguage(app))
        click("英语")
        // After the swap, 英语 is the source button, so it opens the picker with TYPE_SOURCE.
        assertEquals(LangSwitchTranslationActivity.TYPE_SOURCE, started(activity).getIntExtra(LangSwitchTranslationActivity.EXTRA_SELECTION_TYPE, -1))
    }

    @Test
    fun emptyInputAndAnUnreachableServiceShowTheErrorToast() {
        val activity = tab()
        click("翻译")
        composeRule.waitForIdle()
        assertEquals("请输入要翻译的文本", ShadowToast.getTextOfLatestToast())
        // Binding port 0 picks a free port; use closes the socket at once, leaving no listener on
        // that port.
        val closedPort = ServerSocket(0).use { it.localPort }
        // commit writes the base URL synchronously, so the next translation already goes to the
        // closed port.
        app.getSharedPreferences("service", 0).edit().putString("base_url", "http://127.0.0.1:$closedPort/").commit()
        composeRule.onNode(hasSetTextAction()).performTextInput("hello")
        click("翻译")
        val end = System.currentTimeMillis() + 10_000
        // Polls for up to 10 000 ms of wall-clock time, since the failure toast follows the failed
        // request.
        while (!ShadowToast.getTextOfLatestToast().startsWith("翻译失败") && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            composeRule.waitForIdle()
        }
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().startsWith("翻译失败"))
        // A failed translation starts no screen.
        assertEquals(null, shadowOf(activity).nextStartedActivity)
    }
}
