/*
 * Client of the photo (OCR) translation service. Its address is the setting "base_url" in the
 * preferences file "service". POST <base_url>ocrtranslate?from=..&to=.. (service language codes)
 * with the picture as the body answers JSON like the text translation: query (the text found in
 * the picture) and translation (array), returned joined one a line; other answers carry the reason
 * as text. Blocking: call it off the main thread.
 */
package com.ralterix.bc.translation.network

import android.content.Context
import org.json.JSONObject
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

object OcrTranslateService {
    fun translate(context: Context, picture: ByteArray, from: String, to: String): String {
        val baseUrl = context.getSharedPreferences("service", Context.MODE_PRIVATE).getString("base_url", null)
            ?: throw IOException("未设置识别服务地址")
        val query = "from=" + URLEncoder.encode(from, "UTF-8") + "&to=" + URLEncoder.encode(to, "UTF-8")
        val connection = URL(baseUrl + "ocrtranslate?" + query).openConnection() as HttpURLConnection
        try {
            connection.requestMethod = "POST"
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/octet-stream")
            connection.outputStream.use { it.write(picture) }
            if (connection.responseCode != HttpURLConnection.HTTP_OK) {
                throw IOException(connection.errorStream?.bufferedReader()?.use { it.readText() } ?: "服务返回 ${connection.responseCode}")
            }
            val translation = JSONObject(connection.inputStream.bufferedReader().use { it.readText() }).getJSONArray("translation")
            return List(translation.length()) { translation.getString(it) }.joinToString("\n")
        } finally {
            connection.disconnect()
        }
    }
}
