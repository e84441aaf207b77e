/*
 * Checks that CameraWenDangActivity saves each shot to disk and restores its photo list when it
 * starts again. Before setup the camera permission is granted and CameraStandIn.scene is set to a
 * white 64x48 bitmap. Two shutter clicks, each followed by a second of main-looper time, fill the
 * list. After the first activity is destroyed, the test inspects the files under filesDir/wendang,
 * and a fresh activity built from the same intent must list both photos again.
 */
package com.ralterix.bc.camera

import android.Manifest
import android.app.Application
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.os.Looper
import android.view.View
import android.widget.LinearLayout
import androidx.test.core.app.ApplicationProvider
import com.tools.box.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import standin.CameraStandIn
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CameraWenDangActivityTest {
    private val app: Application = ApplicationProvider.getApplicationContext()

    @Test
    fun photosTakenAreKeptAndListedAgainOnTheNextStart() {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        CameraStandIn.scene = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.WHITE) }
        val intent = Intent(app, CameraWenDangActivity::class.java)
        val first = Robolectric.buildActivity(CameraWenDangActivity::class.java, intent).setup()
        repeat(2) {
            first.get().requireViewById<View>(R.id.shoot_button).performClick()
            // idleFor moves the main looper clock forward by one second, so delayed work posted
            // after a click runs before the next shot.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        }
        assertEquals(2, first.get().requireViewById<LinearLayout>(R.id.photo_list).childCount)
        first.pause().stop().destroy()

        // The folder must exist and hold exactly one file per shot.
        val photos = File(app.filesDir, "wendang").listFiles()!!
        assertEquals(2, photos.size)
        // A decoded width of 64 shows that the saved file keeps the full width of the scene.
        assertEquals(64, BitmapFactory.decodeFile(photos[0].path).width)
        val again = Robolectric.buildActivity(CameraWenDangActivity::class.java, intent).setup().get()
        assertEquals(2, again.requireViewById<LinearLayout>(R.id.photo_list).childCount)
    }
}
