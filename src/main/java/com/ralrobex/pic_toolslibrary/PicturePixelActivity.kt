/*
 * Pixelates the picked picture: render walks it in block x block squares and averages each with
 * averageBlock, while the − and + buttons change block. Because block is Compose state read inside
 * render, the base's derived results recompute whenever it changes.
 */
package com.ralrobex.pic_toolslibrary

import android.graphics.Bitmap
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp

/** 像素图: the picture in square blocks of its average colours; the block size is the user's. */
class PicturePixelActivity : PictureToolActivity() {
    override val toolTitle get() = "像素图"
    /**
     * Starts at 10 pixels; the minus button stops at 2, and plus has no upper bound.
     */
    private var block by mutableIntStateOf(10)

    override fun render(pictures: List<Bitmap>): List<Bitmap> {
        val src = pictures[0]
        val pixels = src.pixels()
        // Edge blocks come out smaller, since averageBlock clips to the picture: with width 25 and
        // block 10, the last column of blocks covers x 20..24 only.
        for (y in 0 until src.height step block) for (x in 0 until src.width step block) {
            averageBlock(pixels, src.width, src.height, x, y, block)
        }
        return listOf(src.withPixels(pixels))
    }

    @Composable
    override fun Controls() {
        Row(horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.CenterVertically) {
            Button(onClick = { if (block > 2) block-- }) { Text("－") }
            Text("块大小 $block")
            Button(onClick = { block++ }) { Text("＋") }
        }
    }
}
