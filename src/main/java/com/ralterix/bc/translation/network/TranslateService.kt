/*
 * Client of the text-translation service. Reached through ServiceClient. POST <base_url>translate
 * with the form fields q, from and to (service language codes) answers JSON: query, translation
 * (array), speakUrl and tSpeakUrl (speech of source and result). Blocking: call it off the main
 * thread.
 */
package com.ralterix.bc.translation.network

import android.content.Context
import com.ralterix.bc.translation.model.TranslateData
import org.json.JSONObject

object TranslateService {
    fun translate(context: Context, text: String, from: String, to: String): TranslateData {
        val answer = ServiceClient.post(context, "translate",
            ServiceClient.form("q" to text, "from" to from, "to" to to).toByteArray(), ServiceClient.FORM, "未设置翻译服务地址")
        val json = JSONObject(answer)
        val translation = json.getJSONArray("translation")
        return TranslateData(
            json.getString("query"),
            List(translation.length()) { translation.getString(it) },
            TranslateData.TranslateModel(json.optString("speakUrl").ifEmpty { null }, json.optString("tSpeakUrl").ifEmpty { null })
        )
    }
}
