package com.ralterix.bc.translation.ui

import android.app.Application
import android.content.Intent
import android.os.Looper
import androidx.activity.compose.setContent
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import com.base.toolslibrary.activity.HuiLvConversionActivity
import com.cln.setting.SettSet2Activity
import com.ralrobex.pic_toolslibrary.ToolsWaterMarkActivity
import com.ralrobex.scanlibrary.camera.NewCameraMagnifygActivity
import com.ralrobex.smalltoolslibrary.CompassActivity
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import standin.ServiceStandIn

/** The 便捷工具 tab in a plain activity that is a TranslationFragment, as the main screen will be. */
@RunWith(RobolectricTestRunner::class)
class TextTranslationFragmentTest {
    class Host : AppCompatActivity(), TranslationFragment

    @get:Rule
    val composeRule = createEmptyComposeRule()

    private val app = ApplicationProvider.getApplicationContext<Application>()

    @Before
    fun forget() = testsupport.forgetLibraryStatics()

    private fun tab(): Host {
        val activity = Robolectric.buildActivity(Host::class.java).setup().get()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, TextTranslationFragment()).commitNow()
        return activity
    }

    private fun click(text: String) {
        composeRule.onAllNodesWithText(text)[0].performScrollTo().performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun started(activity: Host): Intent = shadowOf(activity).nextStartedActivity

    @Test
    fun typedTextIsTranslatedAndShownOnTheDetailScreen() {
        ServiceStandIn.startFor(app)
        val activity = tab()
        composeRule.onNode(hasSetTextAction()).performTextInput("你好")
        click("翻译")
        val end = System.currentTimeMillis() + 10_000
        var intent: Intent? = null
        while (intent == null && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            composeRule.waitForIdle()
            intent = shadowOf(activity).nextStartedActivity
        }
        assertEquals(TextDetailTranslationActivity::class.java.name, intent!!.component!!.className)
        assertEquals("你好", intent.getStringExtra(TextDetailTranslationActivity.EXTRA_SOURCE_TEXT))
        assertEquals("[stand-in zh-CHS->en] 你好", intent.getStringExtra(TextDetailTranslationActivity.EXTRA_TRANSLATED_TEXT))
    }

    @Test
    fun toolCardsAndGearOpenTheirScreens() {
        // TopHeaderSection (望远镜, 像素图, 手电筒, 画板, 阅读放大) is drawn by no screen
        val activity = tab()
        val tools = listOf(
            "指南针" to CompassActivity::class.java, "汇率换算" to HuiLvConversionActivity::class.java,
            "放大镜" to NewCameraMagnifygActivity::class.java, "添加水印" to ToolsWaterMarkActivity::class.java,
            "花草识别" to NewCameraMagnifygActivity::class.java,
            "水果识别" to NewCameraMagnifygActivity::class.java, "动物识别" to NewCameraMagnifygActivity::class.java,
        )
        for ((title, screen) in tools) {
            click(title)
            assertEquals(title, screen.name, started(activity).component!!.className)
        }
        composeRule.onNodeWithContentDescription("设置").performClick()
        assertEquals(SettSet2Activity::class.java.name, started(activity).component!!.className)
    }

    @Test
    fun languageButtonsOpenThePickerForSourceAndTarget() {
        val activity = tab()
        click("中文")
        assertEquals(LangSwitchTranslationActivity.TYPE_SOURCE, started(activity).getIntExtra(LangSwitchTranslationActivity.EXTRA_SELECTION_TYPE, -1))
        click("英语")
        assertEquals(LangSwitchTranslationActivity.TYPE_TARGET, started(activity).getIntExtra(LangSwitchTranslationActivity.EXTRA_SELECTION_TYPE, -1))
    }

    @Test
    fun emptyInputShowsTheErrorToast() {
        val activity = tab()
        click("翻译")
        composeRule.waitForIdle()
        assertEquals("请输入要翻译的文本", ShadowToast.getTextOfLatestToast())
        assertEquals(null, shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun decompiledPermissionCardListsTheFeaturesAndItsButtonsCallBack() {
        val activity = Robolectric.buildActivity(androidx.activity.ComponentActivity::class.java).setup().get()
        val calls = mutableListOf<String>()
        fun call(name: String) = object : pg.a_2<Unit> { override fun invoke() { calls += name } }
        val card = ContentSectionContent(call("dismiss"), 0, TextTranslationFragment(), call("confirm"))
        activity.setContent { androidx.compose.foundation.layout.Column(content = adapters.fn(card)) }
        composeRule.onNodeWithText("拍照点菜").assertExists()
        composeRule.onNodeWithText("\u00d7").performClick()
        composeRule.onNodeWithText("开启权限后即可使用相关功能").assertExists()
        assertEquals(listOf("dismiss"), calls)
    }
}
