/*
 * Client of the document-translation service. Reached through ServiceClient. POST
 * <base_url>doc_translate?type=<pdf|doc|docx>&from=<code>&to=<code> with the document as the body
 * answers the translated document as UTF-8 text. Blocking: call it off the main thread.
 */
package com.ralterix.bc.translation.network

import android.content.Context

object DocTranslateService {
    fun translate(context: Context, document: ByteArray, type: String, from: String, to: String): String {
        return ServiceClient.post(context, "doc_translate?" + ServiceClient.form("type" to type, "from" to from, "to" to to),
            document, "application/octet-stream", "未设置翻译服务地址")
    }
}
