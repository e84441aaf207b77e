/*
 * Draws the typed text onto a mutable copy of the picked picture; render reads text, which is
 * Compose state, so each keystroke redraws the result, and refusal blocks saving while the text is
 * blank.
 */
package com.ralrobex.pic_toolslibrary

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/** 添加水印: the text the user types, drawn in white at the bottom right of the picture. */
class ToolsWaterMarkActivity : PictureToolActivity() {
    override val toolTitle get() = "添加水印"
    private var text by mutableStateOf("")

    override fun refusal() = if (text.isBlank()) "请输入水印文字" else null

    override fun render(pictures: List<Bitmap>): List<Bitmap> {
        val out = pictures[0].copy(Bitmap.Config.ARGB_8888, true)
        val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = Color.WHITE
            // Sizes follow the picture width: a 1200-wide picture gets 100-pixel text and a
            // 30-pixel margin.
            textSize = out.width / 12f
            // With right alignment the x given to drawText is where the text ends, so it stops at
            // the margin; the y is its baseline.
            textAlign = Paint.Align.RIGHT
            setShadowLayer(2f, 1f, 1f, Color.BLACK)
        }
        val margin = out.width / 40f
        Canvas(out).drawText(text, out.width - margin, out.height - margin, paint)
        return listOf(out)
    }

    @Composable
    override fun Controls() {
        OutlinedTextField(text, { text = it }, label = { Text("水印文字") }, singleLine = true)
    }
}
