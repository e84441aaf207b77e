/*
 * Builds one PDF from the picked pictures in pick order, one page per picture with the page sized
 * to its pixel width and height, and saves it through the shared save.
 */
package com.ralrobex.pic_toolslibrary.pdf

import android.graphics.BitmapFactory
import android.net.Uri
import com.tom_roush.pdfbox.pdmodel.PDDocument
import com.tom_roush.pdfbox.pdmodel.PDPage
import com.tom_roush.pdfbox.pdmodel.PDPageContentStream
import com.tom_roush.pdfbox.pdmodel.common.PDRectangle
import com.tom_roush.pdfbox.pdmodel.graphics.image.JPEGFactory
import java.io.IOException

/** 图片转PDF: one PDF, a page the size of each picked picture. */
class ImageToPdfActivity : PdfToolActivity("图片转PDF", "image/*") {
    override fun convert(uris: List<Uri>): String = PDDocument().use { doc ->
        for (uri in uris) {
            val bytes = read(uri)
            // A file that does not decode fails the whole job with an IOException, which the base
            // shows as its unreadable-picture text; save is never reached.
            val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size) ?: throw IOException("not a picture: $uri")
            val page = PDPage(PDRectangle(bitmap.width.toFloat(), bitmap.height.toFloat()))
            doc.addPage(page)
            // Embedded as JPEG at the origin, so the image fills its same-sized page.
            PDPageContentStream(doc, page).use { it.drawImage(JPEGFactory.createFromImage(doc, bitmap), 0f, 0f) }
        }
        "已保存：${save(doc, "images").path}"
    }
}
