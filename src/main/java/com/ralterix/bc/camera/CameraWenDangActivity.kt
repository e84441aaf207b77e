/*
 * A document-photo screen. On creation it makes sure the folder filesDir/wendang exists and adds a
 * thumbnail for each file already in it, in name order. It then opens the back camera into
 * preview_view. When the camera is ready, the shoot button gets a listener. Each tap saves a JPEG
 * with a timestamp name into the same folder and, once the save succeeds, appends its thumbnail to
 * photoList. A failed capture shows a toast with the exception message.
 */
package com.ralterix.bc.camera

import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.ralrobex.scanlibrary.camera.openBackCamera
import com.tools.box.R
import java.io.File

/** 拍照存档: document photos taken here are kept in the app's files and listed on the screen. */
class CameraWenDangActivity : AppCompatActivity() {

    /**
     * The row of thumbnails; addPhoto appends to it both at start-up and after each saved shot.
     */
    private lateinit var photoList: LinearLayout

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_camera_wendang)
        photoList = ActivityCompat.requireViewById(this, R.id.photo_list)
        val folder = File(filesDir, "wendang").apply { mkdirs() }
        // Names carry a millisecond timestamp of equal length, so name order is capture order;
        // listFiles gives null for an unreadable folder, and then nothing is added.
        folder.listFiles()?.sortedBy { it.name }?.forEach { addPhoto(it) }
        // The shoot button's listener is set only inside this callback, once openBackCamera
        // supplies imageCapture.
        openBackCamera(ActivityCompat.requireViewById(this, R.id.preview_view)) { _, imageCapture ->
            ActivityCompat.requireViewById<View>(this, R.id.shoot_button).setOnClickListener {
                val photo = File(folder, "wendang_${System.currentTimeMillis()}.jpg")
                // The main executor runs both callbacks on the UI thread, where addPhoto may touch
                // views.
                imageCapture.takePicture(
                    ImageCapture.OutputFileOptions.Builder(photo).build(),
                    ContextCompat.getMainExecutor(this),
                    object : ImageCapture.OnImageSavedCallback {
                        override fun onImageSaved(output: ImageCapture.OutputFileResults) {
                            // The thumbnail is added only after the file is fully written, so
                            // decodeFile reads a complete image.
                            addPhoto(photo)
                        }

                        override fun onError(exception: ImageCaptureException) {
                            Toast.makeText(this@CameraWenDangActivity, "拍照失败: ${exception.message}", Toast.LENGTH_SHORT).show()
                        }
                    }
                )
            }
        }
    }

    private fun addPhoto(photo: File) {
        // Each thumbnail is a square of this dimension, cropped to fill it.
        val size = resources.getDimensionPixelSize(R.dimen.wendang_photo_size)
        photoList.addView(ImageView(this).apply {
            contentDescription = photo.name
            scaleType = ImageView.ScaleType.CENTER_CROP
            // inSampleSize 8 decodes at an eighth of each side, so 4000×3000 becomes 500×375, a
            // sixty-fourth of the pixels; if the file cannot be decoded, the view is left empty.
            setImageBitmap(BitmapFactory.decodeFile(photo.path, BitmapFactory.Options().apply { inSampleSize = 8 }))
        }, LinearLayout.LayoutParams(size, size))
    }
}
