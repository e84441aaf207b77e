/*
 * Launches MarkdownActivity with a title and a Markdown body, checks the title through Compose,
 * and inspects the rendered body in a classic TextView found by walking the view tree. The plain
 * text is compared line by line to confirm that heading, emphasis and bullet markers are stripped
 * while ordered-list numbers stay. Spans are then checked: the heading is resized, the emphasised
 * word is italic, and bullet items carry a BulletSpan.
 */
package com.base.tools

import android.content.Intent
import android.graphics.Typeface
import android.text.Spanned
import android.text.style.BulletSpan
import android.text.style.RelativeSizeSpan
import android.text.style.StyleSpan
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MarkdownActivityTest {
    @get:Rule
    val composeRule = createEmptyComposeRule()

    @Test
    fun showsTitleAndRendersTheMarkdownBody() {
        val intent = Intent(ApplicationProvider.getApplicationContext(), MarkdownActivity::class.java)
            .putExtra("title", "使用说明").putExtra("content", "# 第一步\n\n打开 *相机* 对准文字\n\n- 拍照\n- 识别\n\n1. 选语言\n2. 翻译\n3. 保存")
        ActivityScenario.launch<MarkdownActivity>(intent).use { scenario ->
            composeRule.onNodeWithText("使用说明").assertExists()
            scenario.onActivity { activity ->
                val text = textViews(activity.window.decorView).single().text as Spanned
                // Blank lines are dropped and each line is trimmed, so spacing and indentation
                // added by the renderer do not affect the comparison; "#", "*" and "- " must be
                // gone, while "1. " stays as text.
                assertEquals(listOf("第一步", "打开 相机 对准文字", "拍照", "识别", "1. 选语言", "2. 翻译", "3. 保存"), text.lines().filter { it.isNotBlank() }.map { it.trim() })
                // Tells whether any span of the given type covers the first character of word.
                fun <T> spanned(type: Class<T>, word: String) = text.getSpans(text.indexOf(word), text.indexOf(word) + 1, type).isNotEmpty()
                assertTrue(spanned(RelativeSizeSpan::class.java, "第一步"))
                // Bold and italic both use StyleSpan, so the style field is checked to be ITALIC
                // specifically.
                assertTrue(text.getSpans(text.indexOf("相机"), text.indexOf("相机") + 1, StyleSpan::class.java).any { it.style == Typeface.ITALIC })
                assertTrue(spanned(BulletSpan::class.java, "拍照"))
            }
        }
    }

    /**
     * Depth-first collection; subclasses of TextView such as EditText or Button would also be
     * collected, and views that are neither kind add nothing.
     */
    private fun textViews(view: View): List<TextView> = when (view) {
        is TextView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { textViews(view.getChildAt(it)) }
        else -> emptyList()
    }
}
