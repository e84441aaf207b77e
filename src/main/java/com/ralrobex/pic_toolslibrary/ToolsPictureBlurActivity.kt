/*
 * Lets the user paint a mosaic: touches on the shown result add grid cells to cells, and render
 * averages each listed cell on a new pixel array of the picked picture. Since render reads cells,
 * each new cell recomputes the result, and picking another picture clears the list.
 */
package com.ralrobex.pic_toolslibrary

import android.graphics.Bitmap
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput

/** 马赛克: the user rubs over the picture, and every cell touched turns into one mosaic tile. */
class ToolsPictureBlurActivity : PictureToolActivity() {
    override val toolTitle get() = "马赛克"
    /** Touched cells, as row * columns + column of the picture's grid. */
    private val cells = mutableStateListOf<Int>()

    /**
     * About 30 cells along the longer side, never below 1 pixel: a 900 x 600 picture gives
     * 30-pixel cells.
     */
    private fun cellSize(src: Bitmap) = maxOf(1, maxOf(src.width, src.height) / 30)

    override fun picked() = cells.clear()

    override fun render(pictures: List<Bitmap>): List<Bitmap> {
        val src = pictures[0]
        val size = cellSize(src)
        // Rounded up so a partial cell at the right edge still has an index: width 610 with size
        // 30 gives 21 columns.
        val columns = (src.width + size - 1) / size
        val pixels = src.pixels()
        cells.forEach { averageBlock(pixels, src.width, src.height, it % columns * size, it / columns * size, size) }
        return listOf(src.withPixels(pixels))
    }

    @Composable
    override fun Controls() = Text("在图片上涂抹，打上马赛克")

    @Composable
    override fun Results(results: List<Bitmap>) {
        results.forEach { PictureImage(it, Modifier.fillMaxWidth().pointerInput(Unit) {
            awaitPointerEventScope {
                while (true) {
                    awaitPointerEvent().changes.filter { it.pressed }.forEach { change ->
                        change.consume()
                        val src = pictures[0] ?: return@forEach
                        val size = cellSize(src)
                        // Scales the touch from the shown image's size to picture pixels, clamped
                        // so edge touches stay inside.
                        val x = (change.position.x / this.size.width * src.width).toInt().coerceIn(0, src.width - 1)
                        val y = (change.position.y / this.size.height * src.height).toInt().coerceIn(0, src.height - 1)
                        // Same indexing as render, so both agree on which block a cell is.
                        val cell = y / size * ((src.width + size - 1) / size) + x / size
                        // Skips cells already listed, so rubbing one spot does not grow the list.
                        if (cell !in cells) cells.add(cell)
                    }
                }
            }
        }) }
    }
}
