package com.ralrobex.pic_toolslibrary

import android.graphics.Bitmap
import android.graphics.Color
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * 隐藏图: two pictures in one PNG. On a white background it shows the first (in light greys), on a
 * black one the second (in dark greys): with a = 128 + grey1 / 2 and b = grey2 / 2 each pixel gets
 * alpha = 255 - a + b and grey b * 255 / alpha, so that over white it blends to a and over black to b.
 */
class PictureHideActivity : PictureToolActivity() {
    override val toolTitle get() = "隐藏图"
    override val pickLabels get() = listOf("选择白底显示的图片", "选择黑底显示的图片")

    override fun render(pictures: List<Bitmap>): List<Bitmap> {
        val first = pictures[0]
        val w = first.width
        val h = first.height
        val one = first.pixels()
        val two = Bitmap.createScaledBitmap(pictures[1], w, h, true).pixels()
        for (i in one.indices) {
            val a = 128 + grey(one[i]) / 2
            val b = grey(two[i]) / 2
            val alpha = 255 - a + b
            val c = if (alpha == 0) 0 else b * 255 / alpha
            one[i] = Color.argb(alpha, c, c, c)
        }
        return listOf(first.withPixels(one))
    }

    @Composable
    override fun Results(results: List<Bitmap>) = results.forEach {
        PictureImage(it, Modifier.fillMaxWidth().background(androidx.compose.ui.graphics.Color.White))
        PictureImage(it, Modifier.fillMaxWidth().background(androidx.compose.ui.graphics.Color.Black))
    }
}
