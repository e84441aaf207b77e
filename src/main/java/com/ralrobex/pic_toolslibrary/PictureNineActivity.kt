/*
 * Cuts the picked picture into nine equal tiles and shows them as three rows of three; the base
 * saves the list as nine numbered PNGs.
 */
package com.ralrobex.pic_toolslibrary

import android.graphics.Bitmap
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** 九宫格照片: the picture cut into a 3 x 3 grid; the nine pieces, row by row, are saved together. */
class PictureNineActivity : PictureToolActivity() {
    override val toolTitle get() = "九宫格照片"

    override fun render(pictures: List<Bitmap>): List<Bitmap> {
        val src = pictures[0]
        // Integer division drops the remainder: a 1000 x 700 picture gives 333 x 233 tiles,
        // leaving its last pixel column and row out.
        val w = src.width / 3
        val h = src.height / 3
        // Tile i sits at column i % 3, row i / 3.
        return (0 until 9).map { Bitmap.createBitmap(src, it % 3 * w, it / 3 * h, w, h) }
    }

    @Composable
    override fun Results(results: List<Bitmap>) = results.chunked(3).forEach { row ->
        Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
            row.forEach { PictureImage(it, Modifier.weight(1f)) }
        }
    }
}
