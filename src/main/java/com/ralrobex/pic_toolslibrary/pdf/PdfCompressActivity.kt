/*
 * Loads the picked PDF, replaces each image XObject in every page's resources with a JPEG
 * re-encoding, saves the copy as a new file and reports the sizes before and after.
 */
package com.ralrobex.pic_toolslibrary.pdf

import android.net.Uri
import android.text.format.Formatter
import com.tom_roush.pdfbox.pdmodel.PDDocument
import com.tom_roush.pdfbox.pdmodel.graphics.image.JPEGFactory
import com.tom_roush.pdfbox.pdmodel.graphics.image.PDImageXObject

/** 压缩PDF: every page image re-encoded as JPEG (quality 0.5); both sizes shown. */
class PdfCompressActivity : PdfToolActivity("压缩PDF") {
    override fun convert(uris: List<Uri>): String {
        val bytes = read(uris[0])
        val file = PDDocument.load(bytes).use { doc ->
            for (page in doc.pages) {
                // A page with no resources has no images to swap.
                val res = page.resources ?: continue
                for (name in res.xObjectNames.toList()) {
                    val x = res.getXObject(name)
                    // Only images listed directly in page resources change; form XObjects are
                    // skipped.
                    if (x is PDImageXObject) res.put(name, JPEGFactory.createFromImage(doc, x.image, 0.5f))
                }
            }
            save(doc, "compressed")
        }
        // The original size comes from the read bytes, the new one from the saved file.
        return "原文件：${Formatter.formatFileSize(this, bytes.size.toLong())}\n" +
            "压缩后：${Formatter.formatFileSize(this, file.length())}\n已保存：${file.path}"
    }
}
