/*
 * Reuses the magnifier layout as a view-only screen: the title is replaced, the shoot button is
 * hidden and no capture is wired up. Once openBackCamera has the back camera running in
 * preview_view, its callback passes the zoom bar's own maximum to zoomCamera.
 */
package com.ralrobex.scanlibrary.camera

import android.os.Bundle
import android.view.View
import android.widget.SeekBar
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import com.tools.box.R

/** 望远镜: the camera preview at the largest zoom, which the user changes with the zoom bar. */
class SpyglassToolsActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_camera_magnify)
        ActivityCompat.requireViewById<TextView>(this, R.id.title_text).text = "望远镜"
        ActivityCompat.requireViewById<View>(this, R.id.shoot_button).visibility = View.GONE
        val zoomBar = ActivityCompat.requireViewById<SeekBar>(this, R.id.zoom_bar)
        // The callback's second argument, the capture use case, is ignored here because this
        // screen never takes a picture.
        openBackCamera(ActivityCompat.requireViewById(this, R.id.preview_view)) { camera, _ -> zoomBar.zoomCamera(camera, zoomBar.max) }
    }
}
