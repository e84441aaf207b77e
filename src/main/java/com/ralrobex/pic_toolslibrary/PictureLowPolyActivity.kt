package com.ralrobex.pic_toolslibrary

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path

/** 特效图: low poly. Each cell of a grid is cut into two triangles, each filled with the picture's colour at its centre. */
class PictureLowPolyActivity : PictureToolActivity() {
    override val toolTitle get() = "特效图"

    override fun render(pictures: List<Bitmap>): List<Bitmap> {
        val src = pictures[0]
        val step = maxOf(2, maxOf(src.width, src.height) / 20)
        val out = Bitmap.createBitmap(src.width, src.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(out)
        // Without anti-aliasing the triangles meet with no seam between them.
        val paint = Paint().apply { isAntiAlias = false }
        fun triangle(ax: Int, ay: Int, bx: Int, by: Int, cx: Int, cy: Int) {
            paint.color = src.getPixel(minOf((ax + bx + cx) / 3, src.width - 1), minOf((ay + by + cy) / 3, src.height - 1))
            val path = Path()
            path.moveTo(ax.toFloat(), ay.toFloat())
            path.lineTo(bx.toFloat(), by.toFloat())
            path.lineTo(cx.toFloat(), cy.toFloat())
            path.close()
            canvas.drawPath(path, paint)
        }
        for (y in 0 until src.height step step) for (x in 0 until src.width step step) {
            val x1 = minOf(x + step, src.width)
            val y1 = minOf(y + step, src.height)
            triangle(x, y, x1, y, x, y1)
            triangle(x1, y, x1, y1, x, y1)
        }
        return listOf(out)
    }
}
