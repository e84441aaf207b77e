/*
 * Client of the text-translation service. Its address is the setting "base_url" in the preferences
 * file "service". POST <base_url>translate with the form fields q, from and to (service language
 * codes) answers JSON: query, translation (array), speakUrl and tSpeakUrl (speech of source and
 * result). Blocking: call it off the main thread.
 */
package com.ralterix.bc.translation.network

import android.content.Context
import com.ralterix.bc.translation.model.TranslateData
import org.json.JSONObject
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

object TranslateService {
    fun translate(context: Context, text: String, from: String, to: String): TranslateData {
        val baseUrl = context.getSharedPreferences("service", Context.MODE_PRIVATE).getString("base_url", null)
            ?: throw IOException("未设置翻译服务地址")
        val form = listOf("q" to text, "from" to from, "to" to to)
            .joinToString("&") { it.first + "=" + URLEncoder.encode(it.second, "UTF-8") }
        val connection = URL(baseUrl + "translate").openConnection() as HttpURLConnection
        try {
            connection.requestMethod = "POST"
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8")
            connection.outputStream.use { it.write(form.toByteArray()) }
            if (connection.responseCode != HttpURLConnection.HTTP_OK) {
                throw IOException("服务返回 ${connection.responseCode}")
            }
            val json = JSONObject(connection.inputStream.bufferedReader().use { it.readText() })
            val translation = json.getJSONArray("translation")
            return TranslateData(
                json.getString("query"),
                List(translation.length()) { translation.getString(it) },
                TranslateData.TranslateModel(json.optString("speakUrl").ifEmpty { null }, json.optString("tSpeakUrl").ifEmpty { null })
            )
        } finally {
            connection.disconnect()
        }
    }
}
