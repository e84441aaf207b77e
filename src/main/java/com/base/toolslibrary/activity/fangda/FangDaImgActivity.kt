/*
 * Shows a picked image in a clipped box, scaled and moved through a graphics layer. The image,
 * scale and offset are activity-level states. The picker sets the image and resets the view, the
 * buttons and a pinch multiply the scale through zoom(), and a drag adds to the offset. Only the
 * drawing changes; the image's layout stays the size of the box.
 */
package com.base.toolslibrary.activity.fangda

import android.graphics.BitmapFactory
import android.os.Bundle
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.Image
import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlin.math.roundToInt

/** 阅读放大：选一张图片放大显示，可放大、缩小（按钮或双指）和拖动。 */
class FangDaImgActivity : ComponentActivity() {
    private val image = mutableStateOf<ImageBitmap?>(null)
    /**
     * Each image starts at 2x, shown as 200%.
     */
    private val scale = mutableStateOf(2f)
    private val offset = mutableStateOf(Offset.Zero)

    /**
     * A null uri means nothing was picked and keeps the current image. A stream that cannot be
     * opened or decoded gives a null bitmap and a toast.
     */
    private val pick = registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        if (uri == null) return@registerForActivityResult
        val bitmap = contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) }
        if (bitmap == null) {
            Toast.makeText(this, "无法打开这张图片", Toast.LENGTH_SHORT).show()
        } else {
            image.value = bitmap.asImageBitmap()
            // A new image starts again at 200% with no offset.
            scale.value = 2f
            offset.value = Offset.Zero
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            Column(Modifier.fillMaxSize().padding(16.dp)) {
                Text("阅读放大", fontSize = 22.sp, fontWeight = FontWeight.Bold)
                Row(Modifier.padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                    Button(onClick = { pick.launch("image/*") }) { Text("选择图片") }
                    OutlinedButton(onClick = { zoom(1 / 1.25f) }, Modifier.padding(start = 8.dp)) { Text("缩小") }
                    // The scale is shown as a rounded percentage, so 2.5 shows as 250%.
                    Text("${(scale.value * 100).roundToInt()}%", Modifier.padding(horizontal = 8.dp))
                    OutlinedButton(onClick = { zoom(1.25f) }) { Text("放大") }
                }
                Box(
                    Modifier.weight(1f).fillMaxWidth().clipToBounds().pointerInput(Unit) {
                        // Each gesture event multiplies the scale by that event's zoom factor and
                        // adds its pan to the offset.
                        detectTransformGestures { _, pan, gestureZoom, _ ->
                            zoom(gestureZoom)
                            offset.value += pan
                        }
                    }
                ) {
                    val bitmap = image.value
                    if (bitmap == null) {
                        Text("请选择一张图片", Modifier.align(Alignment.Center))
                    } else {
                        // graphicsLayer scales around the image's centre and then shifts it by the
                        // offset; clipToBounds on the box hides whatever spills over.
                        Image(
                            bitmap, "图片",
                            Modifier.fillMaxSize().graphicsLayer(
                                scaleX = scale.value, scaleY = scale.value,
                                translationX = offset.value.x, translationY = offset.value.y
                            )
                        )
                    }
                }
            }
        }
    }

    /** 1 倍到 8 倍之间缩放。 */
    private fun zoom(factor: Float) {
        // Starting from 2, one 放大 gives 2.5 and one 缩小 brings it back to 2; at 8, 放大 gives 10 and
        // is held at 8, and at 1, 缩小 gives 0.8 and is held at 1.
        scale.value = (scale.value * factor).coerceIn(1f, 8f)
    }
}
