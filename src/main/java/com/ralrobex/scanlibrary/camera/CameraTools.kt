package com.ralrobex.scanlibrary.camera

import android.Manifest
import android.content.pm.PackageManager
import android.widget.SeekBar
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.camera.core.Camera
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.core.content.ContextCompat

/**
 * Binds the back camera to this activity's lifecycle, showing it in [previewView], once the camera
 * permission is granted (asked for here when it is not); without it the screen closes. Call from
 * onCreate.
 */
fun AppCompatActivity.openBackCamera(previewView: PreviewView, onBound: (Camera, ImageCapture) -> Unit) {
    val bind = {
        val cameraProviderFuture = ProcessCameraProvider.getInstance(this)
        cameraProviderFuture.addListener({
            val cameraProvider = cameraProviderFuture.get()
            val preview = Preview.Builder().build().also { it.setSurfaceProvider(previewView.surfaceProvider) }
            val imageCapture = ImageCapture.Builder().setCaptureMode(ImageCapture.CAPTURE_MODE_MAXIMIZE_QUALITY).build()
            cameraProvider.unbindAll()
            onBound(cameraProvider.bindToLifecycle(this, CameraSelector.DEFAULT_BACK_CAMERA, preview, imageCapture), imageCapture)
        }, ContextCompat.getMainExecutor(this))
    }
    if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
        bind()
    } else {
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
            if (granted) {
                bind()
            } else {
                Toast.makeText(this, "没有相机权限，无法使用", Toast.LENGTH_SHORT).show()
                finish()
            }
        }.launch(Manifest.permission.CAMERA)
    }
}

/** Lets the user zoom [camera] with this bar (0..max = no zoom..largest zoom), starting at [start]. */
fun SeekBar.zoomCamera(camera: Camera, start: Int) {
    setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
        override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
            camera.cameraControl.setLinearZoom(progress.toFloat() / max)
        }

        override fun onStartTrackingTouch(seekBar: SeekBar) {}

        override fun onStopTrackingTouch(seekBar: SeekBar) {}
    })
    progress = start
}
