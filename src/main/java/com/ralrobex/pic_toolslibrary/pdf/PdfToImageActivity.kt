/*
 * Renders each page of the picked PDF at scale 2, saves each as a numbered PNG in the app's
 * pictures folder, and fills the shared pictures list so the base screen shows them.
 */
package com.ralrobex.pic_toolslibrary.pdf

import android.graphics.Bitmap
import android.net.Uri
import android.os.Environment
import com.tom_roush.pdfbox.pdmodel.PDDocument
import com.tom_roush.pdfbox.rendering.PDFRenderer

/** PDF转图片: each page of the picked PDF becomes a PNG, saved and shown. */
open class PdfToImageActivity(title: String = "PDF转图片") : PdfToolActivity(title) {
    override fun convert(uris: List<Uri>): String = PDDocument.load(read(uris[0])).use { doc ->
        val renderer = PDFRenderer(doc)
        // Scale 2 doubles the size in points: a 595 x 842 page gives about 1190 x 1684 pixels.
        val pages = (0 until doc.numberOfPages).map { renderer.renderImage(it, 2f) }
        val stamp = System.currentTimeMillis()
        val files = pages.mapIndexed { i, page ->
            output(Environment.DIRECTORY_PICTURES, "pdf_${stamp}_${i + 1}.png").also { f ->
                f.outputStream().use { page.compress(Bitmap.CompressFormat.PNG, 100, it) }
            }
        }
        // The list is Compose state, so it is changed on the main thread; convert runs on a worker
        // thread.
        runOnUiThread { pictures.clear(); pictures.addAll(pages) }
        "已保存${files.size}张图片：\n" + files.joinToString("\n") { it.path }
    }
}
