/*
 * Drives PhotoTranslationActivity end to end: a shot of CameraStandIn.scene, or an album picture,
 * goes through text recognition and translation, and the outcome is reported as a toast. The page
 * helper draws black text on a white 640x480 bitmap, started launches the screen through
 * PhotoTranslationActivity.start from a host activity, and toastAfter runs an action and then
 * waits for the first toast. setUp grants the camera permission before every test. Tests that call
 * ServiceStandIn.startFor get answers; the last test runs without it at first to check the
 * missing-address message.
 */
package com.ralterix.bc.translation.ui

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.net.Uri
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import standin.CameraStandIn
import standin.ServiceStandIn

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PhotoTranslationActivityTest {
    @get:Rule
    val composeRule = createEmptyComposeRule()

    private val app = ApplicationProvider.getApplicationContext<Application>()

    @Before
    fun setUp() {
        testsupport.forgetLibraryStatics()
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
    }

    /** A white page with black text on it, as the camera or the album holds it. */
    private fun page(text: String) = Bitmap.createBitmap(640, 480, Bitmap.Config.ARGB_8888).apply {
        eraseColor(Color.WHITE)
        Canvas(this).drawText(text, 40f, 260f, Paint().apply { textSize = 72f; color = Color.BLACK; isAntiAlias = true })
    }

    /** Starts the screen the way its callers do, from another activity. */
    private fun started(): ActivityController<PhotoTranslationActivity> {
        // The intent that start() sends from the host is replayed to build the activity, so its
        // extras are exactly what callers pass.
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        PhotoTranslationActivity.start(host)
        return Robolectric.buildActivity(PhotoTranslationActivity::class.java, shadowOf(host).nextStartedActivity).setup()
    }

    private fun albumPick(activity: Activity, picture: File): String? {
        composeRule.onNodeWithText("相册导入").performClick()
        val pick = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.action)
        // Answers the ACTION_GET_CONTENT request with a file: URI to the picture.
        return toastAfter { shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picture))) }
    }

    private fun shoot() = toastAfter { composeRule.onNodeWithContentDescription("拍照").performClick() }

    /** The toast that the action leads to, once the service has answered. */
    private fun toastAfter(action: () -> Unit): String? {
        // Resetting clears toasts from earlier steps, so only a toast caused by the action counts.
        // The loop then polls up to 200 times, 50 ms apart (about 10 s), idling Compose each
        // round; null means no toast arrived.
        ShadowToast.reset()
        action()
        repeat(200) {
            composeRule.waitForIdle()
            ShadowToast.getTextOfLatestToast()?.let { return it }
            Thread.sleep(50)
        }
        return null
    }

    @Test
    fun shotIsReadAndTranslated() {
        ServiceStandIn.startFor(app)
        // The languages are saved as 英语 to 中文, so the reply is labelled en->zh-CHS.
        ImageTextStore.saveLanguages(app, "英语", "中文")
        CameraStandIn.scene = page("HELLO WORLD")
        started()
        assertEquals("翻译完成: [stand-in en->zh-CHS] HELLO WORLD", shoot())
    }

    @Test
    fun albumPictureIsReadAndTranslated() {
        ServiceStandIn.startFor(app)
        val picture = File(app.cacheDir, "album.png")
        picture.outputStream().use { page("你好世界").compress(Bitmap.CompressFormat.PNG, 100, it) }
        // No languages are saved here, and the expected reply runs zh-CHS->en.
        assertEquals("翻译完成: [stand-in zh-CHS->en] 你好世界", albumPick(started().get(), picture))
    }

    @Test
    fun sourceLanguagePickedInThePickerShowsInTheBar() {
        val photo = started()
        // Tapping the source-language chip, 中文, starts LanguageSelectActivity, which must finish
        // at once and forward to the picker with TYPE_SOURCE.
        composeRule.onNodeWithText("中文").performClick()
        val select = Robolectric.buildActivity(LanguageSelectActivity::class.java, shadowOf(photo.get()).nextStartedActivity).setup()
        assertTrue(select.get().isFinishing)
        val pickerIntent = shadowOf(select.get()).nextStartedActivity
        assertEquals(LangSwitchTranslationActivity.TYPE_SOURCE, pickerIntent.getIntExtra(LangSwitchTranslationActivity.EXTRA_SELECTION_TYPE, -1))

        // The photo screen is paused before the picker comes to the front. Once the picker is
        // gone, the bar still shows the old language until resume, when it reloads and shows 日语 as
        // the source and 英语 as the target.
        photo.pause()
        val picker = Robolectric.buildActivity(LangSwitchTranslationActivity::class.java, pickerIntent).setup()
        composeRule.onNodeWithText("日语").performClick()
        picker.pause().stop().destroy()
        composeRule.onNodeWithText("日语").assertDoesNotExist()
        photo.resume()
        composeRule.onNodeWithText("日语").assertExists()
        composeRule.onNodeWithText("英语").assertExists()
    }

    @Test
    fun missingServiceBlankShotAndNonPictureAreReported() {
        // A blank page with no text on it to recognize.
        CameraStandIn.scene = page("")
        val activity = started().get()
        // No service has been started yet, so recognition fails because no service address is set.
        assertEquals("识别失败: 未设置识别服务地址", shoot())

        ServiceStandIn.startFor(app)
        assertEquals("识别失败: OCR服务替身: 图片中没有文字", shoot())
        val notAPicture = File(app.cacheDir, "notes.txt").apply { writeText("hello") }
        // A text file handed in as an album picture is refused on the recognition side.
        assertEquals("识别失败: OCR服务替身: 收到的不是图片", albumPick(activity, notAPicture))
    }
}
