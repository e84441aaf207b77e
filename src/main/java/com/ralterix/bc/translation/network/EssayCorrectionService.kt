/*
 * Client of the English essay-correction service. Its address is the setting "base_url" in the
 * preferences file "service". POST <base_url>correct with the form fields grade (a CorrectionGrades
 * code) and q (the essay) answers JSON: totalScore, vocabularyScore, grammarScore, logicScore,
 * contentScore, comment and errors (array). Blocking: call it off the main thread.
 */
package com.ralterix.bc.translation.network

import android.content.Context
import com.youdao.compositioncorrection.model.EnglishResult
import org.json.JSONObject
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

object EssayCorrectionService {
    fun correct(context: Context, text: String, grade: String): EnglishResult {
        val baseUrl = context.getSharedPreferences("service", Context.MODE_PRIVATE).getString("base_url", null)
            ?: throw IOException("未设置批改服务地址")
        val form = "grade=" + URLEncoder.encode(grade, "UTF-8") + "&q=" + URLEncoder.encode(text, "UTF-8")
        val connection = URL(baseUrl + "correct").openConnection() as HttpURLConnection
        try {
            connection.requestMethod = "POST"
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8")
            connection.outputStream.use { it.write(form.toByteArray()) }
            if (connection.responseCode != HttpURLConnection.HTTP_OK) {
                throw IOException("服务返回 ${connection.responseCode}")
            }
            val json = JSONObject(connection.inputStream.bufferedReader().use { it.readText() })
            val errors = json.getJSONArray("errors")
            return EnglishResult(
                json.getDouble("totalScore").toFloat(), json.getDouble("vocabularyScore").toFloat(),
                json.getDouble("grammarScore").toFloat(), json.getDouble("logicScore").toFloat(),
                json.getDouble("contentScore").toFloat(), json.getString("comment"),
                ArrayList(List(errors.length()) { errors.getString(it) })
            )
        } finally {
            connection.disconnect()
        }
    }
}
