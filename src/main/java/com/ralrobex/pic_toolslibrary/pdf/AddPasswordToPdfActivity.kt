package com.ralrobex.pic_toolslibrary.pdf

import android.net.Uri
import com.tom_roush.pdfbox.pdmodel.PDDocument
import com.tom_roush.pdfbox.pdmodel.encryption.AccessPermission
import com.tom_roush.pdfbox.pdmodel.encryption.StandardProtectionPolicy

/** 加密PDF: saves an AES-256 copy of the picked PDF that opens only with the typed password. */
class AddPasswordToPdfActivity : PdfToolActivity("加密PDF") {
    override val askPassword = true

    override fun convert(uris: List<Uri>): String = PDDocument.load(read(uris[0])).use { doc ->
        doc.protect(StandardProtectionPolicy(password, password, AccessPermission()).apply { encryptionKeyLength = 256 })
        "已加密保存：${save(doc, "encrypted").path}"
    }
}
