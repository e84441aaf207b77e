package com.ralrobex.pic_toolslibrary

import android.graphics.Bitmap
import android.graphics.Color

/** 黑白上色: the picture in black and white (each pixel turned into its grey value). */
class PictureGreyActivity : PictureToolActivity() {
    override val toolTitle get() = "黑白上色"

    override fun render(pictures: List<Bitmap>): List<Bitmap> {
        val src = pictures[0]
        val pixels = src.pixels()
        for (i in pixels.indices) {
            val l = grey(pixels[i])
            pixels[i] = Color.argb(Color.alpha(pixels[i]), l, l, l)
        }
        return listOf(src.withPixels(pixels))
    }
}
