/*
 * Tests the settings screens. On the Compose gear page, each of three rows must start its own
 * activity, recorded in tap order. Those activities are then built from the recorded intents to
 * check the policy page's title and loaded asset, and the about page's version text and back
 * button. The feedback page must refuse empty input with a toast and otherwise start a chooser
 * wrapping an ACTION_SEND whose text is the feedback followed by the contact line.
 */
package com.cln.setting

import android.content.Intent
import android.webkit.WebView
import android.widget.EditText
import android.widget.TextView
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.tools.box.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SettingsPagesTest {
    @get:Rule
    val composeRule = createEmptyComposeRule()

    private val context = ApplicationProvider.getApplicationContext<android.content.Context>()

    @Test
    fun gearPageRowsOpenPolicyAboutAndFeedback() {
        ActivityScenario.launch<SettSet2Activity>(Intent(context, SettSet2Activity::class.java)).use { scenario ->
            val started = mutableListOf<Intent>()
            for (row in listOf("隐私政策", "关于我们", "意见反馈")) {
                composeRule.onNodeWithText(row).performClick()
                scenario.onActivity { started += shadowOf(it).nextStartedActivity }
            }
            assertEquals(listOf(PolicyToolsSetActivity::class.java.name, AboutToolSetActivity::class.java.name,
                FeedBackSettingActivity::class.java.name), started.map { it.component!!.className })

            // Built from the captured intent, so the policy page sees exactly the extras the gear
            // page supplied; setup() runs create, start and resume.
            val policy = Robolectric.buildActivity(PolicyToolsSetActivity::class.java, started[0]).setup().get()
            assertEquals("隐私协议", policy.findViewById<TextView>(R.id.title_text)!!.text.toString())
            // The shadow records the URL given to the WebView; the page's content is read from the
            // asset on the next check.
            val url = shadowOf(policy.findViewById<WebView>(R.id.web_view)).lastLoadedUrl
            assertEquals("file:///android_asset/policy/privacy.html", url)
            assertTrue(context.assets.open("policy/privacy.html").reader().readText().contains("<h3>隐私政策</h3>"))

            val about = Robolectric.buildActivity(AboutToolSetActivity::class.java, started[1]).setup().get()
            assertEquals("V1.0", about.findViewById<TextView>(R.id.version_text)!!.text.toString())
            // The back button must finish the about page.
            about.findViewById<android.view.View>(R.id.back_button)!!.performClick()
            assertTrue(about.isFinishing)
        }
    }

    @Test
    fun feedbackIsRefusedWhenEmptyAndSentWithTheContact() {
        val activity = Robolectric.buildActivity(FeedBackSettingActivity::class.java).setup().get()
        // With the feedback field empty, sending shows a toast and starts nothing, so
        // nextStartedActivity is null.
        activity.findViewById<android.view.View>(R.id.feedback_send)!!.performClick()
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast())
        assertEquals(null, shadowOf(activity).nextStartedActivity)

        activity.findViewById<EditText>(R.id.feedback_text)!!.setText("识别很准")
        activity.findViewById<EditText>(R.id.contact_text)!!.setText("a@b.cn")
        activity.findViewById<android.view.View>(R.id.feedback_send)!!.performClick()
        // The chooser wraps the real share intent in EXTRA_INTENT, which is unwrapped to check its
        // action and text.
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        // Expected text: the feedback, a newline, then the contact label and the contact value.
        assertEquals("识别很准\n联系方式：a@b.cn", send.getStringExtra(Intent.EXTRA_TEXT))
    }
}
