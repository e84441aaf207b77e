/*
 * Robolectric tests, run with native graphics so that bitmaps, drawing and layout produce real
 * pixels, covering five tools. The tools are a WebView page for picking a dish, a currency
 * converter, a relatives-term calculator, a drawing canvas that saves to a picture file, and a
 * picture viewer that zooms and pans. Each test launches its own ActivityScenario and closes it
 * through use. Screens are driven by visible text and content descriptions, and results are
 * checked through toasts, shadow records and decoded saved files.
 */
package com.base.toolslibrary.activity

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import android.os.Environment
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipe
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.base.toolslibrary.activity.draw.DrawActivity
import com.base.toolslibrary.activity.fangda.FangDaImgActivity
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ToolsLibraryTest {
    @get:Rule
    val compose = createEmptyComposeRule()
    /**
     * A getter, so each access returns the application context of the current test.
     */
    private val app: Application get() = ApplicationProvider.getApplicationContext()

    @Test
    fun eatOpensTheDishPickerPage() {
        val url = "file:///android_asset/game/jintianchishenme/index.html"
        ActivityScenario.launch<EatActivity>(Intent(app, EatActivity::class.java).putExtra("KEY", url)).use { scenario ->
            scenario.onActivity {
                // Assumes the WebView is the first child of the content frame, that is, it was set
                // directly as the content view.
                val webView = it.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as WebView
                // The shadow records the URL passed to the WebView; Robolectric renders no page,
                // so the page's content is checked separately from the asset below.
                assertEquals(url, shadowOf(webView).lastLoadedUrl)
                assertTrue(webView.settings.javaScriptEnabled)
            }
        }
        // Reads the shipped asset directly to confirm that the page exists and contains the
        // expected button and dish text.
        val page = app.assets.open("game/jintianchishenme/index.html").reader().readText()
        assertTrue("帮我选一个" in page && "红烧肉" in page)
    }

    @Test
    fun huilvConvertsWithTheShippedRates() {
        ActivityScenario.launch(HuiLvConversionActivity::class.java).use {
            // The word form is not a number, so parsing the amount fails and only a toast is
            // expected.
            compose.onNode(hasSetTextAction()).performTextInput("一百")
            compose.onNodeWithText("换算").performClick()
            assertEquals("请输入正确的金额", ShadowToast.getTextOfLatestToast())

            // performTextInput inserts at the cursor rather than replacing, so the field is
            // cleared first.
            compose.onNode(hasSetTextAction()).performTextClearance()
            compose.onNode(hasSetTextAction()).performTextInput("100")
            // Switches a currency from CNY to JPY by tapping the option currently shown and then
            // the new one; the result text shows that the source currency is US dollars.
            compose.onNodeWithText("人民币 CNY").performClick()
            compose.onNodeWithText("日元 JPY").performClick()
            compose.onNodeWithText("换算").performClick()
            // 710 / 0.048 = 14791.666…, so the result is shown rounded to four decimal places.
            compose.onNodeWithText("100 美元 = 14791.6667 日元").assertExists() // 100 × 7.1 ÷ 0.048
        }
    }

    @Test
    fun relativesTermFromTheRulesTable() {
        ActivityScenario.launch(RelativesCallCalculatorActivity::class.java).use {
            // Each tap appends a step to the relation path; the label shows the chain and the term
            // for the whole chain is looked up.
            compose.onNodeWithText("父").performClick()
            compose.onNodeWithText("母").performClick()
            compose.onNodeWithText("我的父的母").assertExists()
            compose.onNodeWithText("奶奶").assertExists()
            // A third step with no matching entry shows the no-match text, and undo drops only the
            // last step, bringing back the term for the two-step path.
            compose.onNodeWithText("妻").performClick()
            compose.onNodeWithText("没有找到这个关系的称呼").assertExists()
            compose.onNodeWithText("回退").performClick()
            compose.onNodeWithText("奶奶").assertExists()
        }
    }

    @Test
    fun drawingInTwoColoursIsSavedThenCleared() {
        ActivityScenario.launch(DrawActivity::class.java).use {
            val canvas = compose.onNodeWithContentDescription("画布")
            // The first stroke at y = 50 uses the default colour and the second at y = 150 uses
            // red; x = 150 lies on both strokes, and y = 100 lies between them on the untouched
            // background.
            canvas.performTouchInput { swipe(Offset(20f, 50f), Offset(250f, 50f)) }
            compose.onNodeWithContentDescription("红色").performClick()
            canvas.performTouchInput { swipe(Offset(20f, 150f), Offset(250f, 150f)) }
            // single() requires exactly one file in the Pictures directory, so each saved file is
            // deleted after decoding to keep the second save's check valid.
            fun save(): Bitmap {
                compose.onNodeWithText("保存").performClick()
                val file = app.getExternalFilesDir(Environment.DIRECTORY_PICTURES)!!.listFiles()!!.single()
                return BitmapFactory.decodeFile(file.path).also { file.delete() }
            }
            val drawing = save()
            assertEquals(Color.BLACK, drawing.getPixel(150, 50))
            assertEquals(Color.RED, drawing.getPixel(150, 150))
            assertEquals(Color.WHITE, drawing.getPixel(150, 100))

            compose.onNodeWithText("清空").performClick()
            val cleared = save()
            assertEquals(Color.WHITE, cleared.getPixel(150, 50))
            assertEquals(Color.WHITE, cleared.getPixel(150, 150))
        }
    }

    @Test
    fun pickedPictureIsShownEnlargedZoomedAndMoved() {
        // The picture's content does not matter; only a decodable 40 × 30 PNG is needed.
        val picture = File(app.cacheDir, "page.png")
        picture.outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        ActivityScenario.launch(FangDaImgActivity::class.java).use { scenario ->
            compose.onNodeWithText("请选择一张图片").assertExists()
            compose.onNodeWithText("选择图片").performClick()
            scenario.onActivity {
                // The pick button must start ACTION_GET_CONTENT for a result; receiveResult hands
                // back the file URI the way the system picker would.
                val request = shadowOf(it).nextStartedActivityForResult
                assertEquals(Intent.ACTION_GET_CONTENT, request.intent.action)
                shadowOf(it).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picture)))
            }
            // A picked picture starts at 200%, and one tap on the zoom button raises it to 250%.
            compose.onNodeWithText("200%").assertExists()
            compose.onNodeWithText("放大").performClick()
            compose.onNodeWithText("250%").assertExists()

            val image = compose.onNodeWithContentDescription("图片")
            // Reads the image's current left edge in root coordinates on each call, so it reflects
            // any panning.
            fun left() = image.fetchSemanticsNode().layoutInfo.coordinates.localToRoot(Offset.Zero).x
            val before = left()
            // A 100-pixel drag to the right should move the image by about the same distance.
            image.performTouchInput { swipe(center, center + Offset(100f, 0f)) }
            assertEquals(before + 100f, left(), 20f) // less the touch slop
        }
    }
}
