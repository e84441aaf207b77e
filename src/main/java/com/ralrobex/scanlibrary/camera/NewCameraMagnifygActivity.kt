package com.ralrobex.scanlibrary.camera

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.SeekBar
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.ralterix.bc.translation.network.ServiceClient
import com.tools.box.R
import java.io.File
import java.io.IOException
import kotlin.concurrent.thread

/**
 * Camera recognizer: preview, take a picture, send it to the recognition service with the mode
 * (what to recognise) and show its answer. Started as the magnifier it only shows the preview,
 * enlarged, with the zoom bar.
 */
class NewCameraMagnifygActivity : AppCompatActivity() {

    companion object {
        private const val EXTRA_MODE = "mode"
        private const val EXTRA_ZOOM = "zoom"
        private const val MODE_MAGNIFIER = 0

        /** What each mode recognises, as the callers label them; the other modes (3, 11, 15) recognise anything. */
        private val TITLES = mapOf(MODE_MAGNIFIER to "放大镜", 1 to "花草识别", 2 to "果蔬识别", 4 to "动物识别", 5 to "文字识别")

        /** [flag]: the zoom bar shows, so the preview can be enlarged before the picture is taken. */
        @JvmOverloads
        fun startNewCameraMagnifygActivity(activity: Activity, mode: Int, flag: Boolean = false) {
            activity.startActivity(
                Intent(activity, NewCameraMagnifygActivity::class.java).putExtra(EXTRA_MODE, mode).putExtra(EXTRA_ZOOM, flag)
            )
        }

        /** The magnifier: the preview, enlarged, with the zoom bar when [flag] is set. */
        fun startNewCameraMagnToFangda(activity: Activity, flag: Boolean) {
            startNewCameraMagnifygActivity(activity, MODE_MAGNIFIER, flag)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_camera_magnify)
        val mode = intent.getIntExtra(EXTRA_MODE, MODE_MAGNIFIER)
        val zoomBar = ActivityCompat.requireViewById<SeekBar>(this, R.id.zoom_bar)
        val shootButton = ActivityCompat.requireViewById<View>(this, R.id.shoot_button)
        val resultText = ActivityCompat.requireViewById<TextView>(this, R.id.result_text)
        ActivityCompat.requireViewById<TextView>(this, R.id.title_text).text = TITLES[mode] ?: "拍照识别"
        zoomBar.visibility = if (intent.getBooleanExtra(EXTRA_ZOOM, false)) View.VISIBLE else View.GONE
        shootButton.visibility = if (mode == MODE_MAGNIFIER) View.GONE else View.VISIBLE
        openBackCamera(ActivityCompat.requireViewById(this, R.id.preview_view)) { camera, imageCapture ->
            zoomBar.zoomCamera(camera, if (mode == MODE_MAGNIFIER) 25 else 0)
            shootButton.setOnClickListener {
                val photoFile = File(cacheDir, "recognize.jpg")
                resultText.text = "识别中…"
                imageCapture.takePicture(
                    ImageCapture.OutputFileOptions.Builder(photoFile).build(),
                    ContextCompat.getMainExecutor(this),
                    object : ImageCapture.OnImageSavedCallback {
                        override fun onImageSaved(output: ImageCapture.OutputFileResults) {
                            thread {
                                val answer = try {
                                    recognize(photoFile, mode)
                                } catch (e: IOException) {
                                    "识别失败: ${e.message}"
                                }
                                runOnUiThread { resultText.text = answer }
                            }
                        }

                        override fun onError(exception: ImageCaptureException) {
                            resultText.text = "拍照失败: ${exception.message}"
                        }
                    }
                )
            }
        }
    }

    /** Sends the picture to the recognition service named by the setting ("service"/"base_url"); returns its answer. */
    private fun recognize(picture: File, mode: Int): String {
        return ServiceClient.post(this, "recognize?mode=$mode", picture.readBytes(), "image/jpeg", "未设置识别服务地址")
    }
}
