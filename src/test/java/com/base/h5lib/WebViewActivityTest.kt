/*
 * Launches WebViewActivity with a title and a URL in its extras and checks three things in one
 * pass. The title shows in the Compose bar, the WebView under the window was asked to load that
 * URL, and the back icon finishes the activity.
 */
package com.base.h5lib

import android.content.Intent
import android.webkit.WebView
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WebViewActivityTest {
    @get:Rule
    val composeRule = createEmptyComposeRule()

    @Test
    fun showsTitleLoadsUrlAndBackFinishes() {
        val intent = Intent(ApplicationProvider.getApplicationContext(), WebViewActivity::class.java)
            .putExtra("title", "用户协议").putExtra("url", "https://example.org/agreement.html")
        ActivityScenario.launch<WebViewActivity>(intent).use { scenario ->
            composeRule.onNodeWithText("用户协议").assertExists()
            // onActivity runs on the main thread with the live activity, where the view tree can
            // be walked.
            scenario.onActivity { activity ->
                val webView = findWebView(activity.window.decorView)!!
                assertEquals("https://example.org/agreement.html", shadowOf(webView).lastLoadedUrl)
            }
            composeRule.onNodeWithContentDescription("返回图标").performClick()
            scenario.onActivity { assertTrue(it.isFinishing) }
        }
    }

    /**
     * Depth-first search of the view tree, returning the first WebView found or null.
     */
    private fun findWebView(view: android.view.View): WebView? = when (view) {
        is WebView -> view
        is android.view.ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findWebView(view.getChildAt(it)) }
        else -> null
    }
}
