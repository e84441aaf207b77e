/*
 * Client of the document-translation service. Its address is the setting "base_url" in the
 * preferences file "service". POST <base_url>doc_translate?type=<pdf|doc|docx>&from=<code>&to=<code>
 * with the document as the body answers the translated document as UTF-8 text. Blocking: call it
 * off the main thread.
 */
package com.ralterix.bc.translation.network

import android.content.Context
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

object DocTranslateService {
    fun translate(context: Context, document: ByteArray, type: String, from: String, to: String): String {
        val baseUrl = context.getSharedPreferences("service", Context.MODE_PRIVATE).getString("base_url", null)
            ?: throw IOException("未设置翻译服务地址")
        val query = listOf("type" to type, "from" to from, "to" to to)
            .joinToString("&") { it.first + "=" + URLEncoder.encode(it.second, "UTF-8") }
        val connection = URL(baseUrl + "doc_translate?" + query).openConnection() as HttpURLConnection
        try {
            connection.requestMethod = "POST"
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/octet-stream")
            connection.outputStream.use { it.write(document) }
            if (connection.responseCode != HttpURLConnection.HTTP_OK) {
                throw IOException("服务返回 ${connection.responseCode}")
            }
            return connection.inputStream.bufferedReader().use { it.readText() }
        } finally {
            connection.disconnect()
        }
    }
}
