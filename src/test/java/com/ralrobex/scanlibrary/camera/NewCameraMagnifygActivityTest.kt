/*
 * Robolectric tests with native graphics that drive NewCameraMagnifygActivity and
 * SpyglassToolsActivity over a fixed camera scene set before each test. Each screen is started
 * through `started`, which lets a plain host activity fire the launch the way callers do and then
 * builds the screen from the exact intent the host started. Recognition tests press the shoot
 * button and poll the result text with `shootAndWait`. Zoom tests read the bitmap shown in the
 * preview with `previewFrame` and move the zoom bar.
 */
package com.ralrobex.scanlibrary.camera

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.SeekBar
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.tools.box.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import standin.CameraStandIn
import standin.ServiceStandIn

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class NewCameraMagnifygActivityTest {
    /**
     * Application context used to grant and deny the camera permission that the screens check when
     * they are set up.
     */
    private val app: Application = ApplicationProvider.getApplicationContext()

    /** The camera sees a blue 640x480 scene with a white square over its middle half. */
    @Before
    fun scene() {
        // The white square spans x 160..480 and y 120..360, half of each side, so it covers a
        // quarter of the frame. The colour and zoom assertions below count on this layout.
        CameraStandIn.scene = Bitmap.createBitmap(640, 480, Bitmap.Config.ARGB_8888).apply {
            eraseColor(Color.BLUE)
            Canvas(this).drawRect(160f, 120f, 480f, 360f, Paint().apply { color = Color.WHITE })
        }
    }

    /** Starts the screen the way its callers do: a companion starter called from another activity. */
    private fun <T : Activity> started(type: Class<T>, grant: Boolean = true, start: (Activity) -> Unit): T {
        // The grant has to happen before the screen is built, since the screen checks the
        // permission during setup. With grant = false, whatever permission state the app already
        // has stays as it is.
        if (grant) shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        start(host)
        // Building from the host's next started intent gives the screen exactly the extras the
        // starter put in, such as the mode and zoom values.
        return Robolectric.buildActivity(type, shadowOf(host).nextStartedActivity).setup().get()
    }

    /**
     * Idles the main looper up to 100 times with 50 ms sleeps in between, about five seconds in
     * all, so posted results can land. It returns the first text that is neither empty nor the
     * in-progress text "识别中…". If neither appears in time, it returns whatever text is shown at
     * the end.
     */
    private fun shootAndWait(activity: Activity): String {
        activity.requireViewById<View>(R.id.shoot_button).performClick()
        val result = activity.requireViewById<TextView>(R.id.result_text)
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (result.text.isNotEmpty() && result.text != "识别中…") return result.text.toString()
            Thread.sleep(50)
        }
        return result.text.toString()
    }

    /**
     * Expects the preview's first child to be an ImageView holding a BitmapDrawable. Any other
     * layout fails with a ClassCastException.
     */
    private fun previewFrame(activity: Activity): Bitmap =
        ((activity.requireViewById<ViewGroup>(R.id.preview_view).getChildAt(0) as ImageView).drawable as BitmapDrawable).bitmap

    @Test
    fun plantRecognitionSendsThePictureAndShowsTheAnswer() {
        // Started before the screen, so the shot has a recognition service to send to. The third
        // test leaves this out and expects the "no service address" error instead.
        ServiceStandIn.startFor(app)
        val activity = started(NewCameraMagnifygActivity::class.java) { NewCameraMagnifygActivity.startNewCameraMagnifygActivity(it, 1) }
        assertEquals("花草识别", activity.requireViewById<TextView>(R.id.title_text).text)
        // In recognition mode 1 the zoom bar is hidden.
        assertEquals(View.GONE, activity.requireViewById<View>(R.id.zoom_bar).visibility)
        val answer = shootAndWait(activity)
        // a quarter white, three quarters blue: blue
        assertTrue(answer, answer.startsWith("识别服务替身 (模式 1): 640x480 的图片, 主色蓝色"))
    }

    @Test
    fun magnifierShowsThePreviewEnlargedAndTheUserChangesTheZoom() {
        val activity = started(NewCameraMagnifygActivity::class.java) { NewCameraMagnifygActivity.startNewCameraMagnToFangda(it, true) }
        assertEquals("放大镜", activity.requireViewById<TextView>(R.id.title_text).text)
        assertEquals(View.GONE, activity.requireViewById<View>(R.id.shoot_button).visibility)
        // enlarged from the start: only the white middle fills the preview
        assertEquals(Color.WHITE, previewFrame(activity).getPixel(0, 0))
        // Setting progress on a SeekBar calls its change listener, so the preview is redrawn. At
        // progress 0 the preview is the whole 640-pixel frame, and its corner (0,0) falls on the
        // blue border. At the starting zoom that same corner was white, so the shown crop lay
        // inside x 160..480.
        activity.requireViewById<SeekBar>(R.id.zoom_bar).progress = 0
        assertEquals(640, previewFrame(activity).width)
        assertEquals(Color.BLUE, previewFrame(activity).getPixel(0, 0))
    }

    @Test
    fun withoutTheServiceSettingOrTheCameraPermissionItSaysSo() {
        // No service is started in this test, so the shot fails with the message that no
        // recognition service address is set.
        val activity = started(NewCameraMagnifygActivity::class.java) { NewCameraMagnifygActivity.startNewCameraMagnifygActivity(it, 2) }
        assertEquals("识别失败: 未设置识别服务地址", shootAndWait(activity))

        // Permissions granted in the earlier part of this test are withdrawn, and grant = false
        // keeps `started` from granting them again.
        shadowOf(app).denyPermissions(Manifest.permission.CAMERA)
        val refused = started(NewCameraMagnifygActivity::class.java, grant = false) { NewCameraMagnifygActivity.startNewCameraMagnifygActivity(it, 4) }
        // The activity asked for the camera during setup. Replying with that request's own code
        // and permissions makes its result handler take the denial as the answer to its own
        // request.
        val request = shadowOf(refused).lastRequestedPermission
        refused.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        assertEquals("没有相机权限，无法使用", ShadowToast.getTextOfLatestToast())
        assertTrue(refused.isFinishing)
    }

    @Test
    fun spyglassStartsAtTheLargestZoomWhichTheUserChanges() {
        // The spyglass is started with a plain intent instead of a companion starter.
        val activity = started(SpyglassToolsActivity::class.java) { it.startActivity(Intent(it, SpyglassToolsActivity::class.java)) }
        assertEquals("望远镜", activity.requireViewById<TextView>(R.id.title_text).text)
        // At its starting zoom the preview is an 80-pixel-wide crop of the 640-pixel frame, one
        // eighth of its width. Dropping the bar to 0 restores the full width.
        assertEquals(80, previewFrame(activity).width)
        activity.requireViewById<SeekBar>(R.id.zoom_bar).progress = 0
        assertEquals(640, previewFrame(activity).width)
    }
}
