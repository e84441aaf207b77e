/*
 * Client of the photo (OCR) translation service. Reached through ServiceClient. POST
 * <base_url>ocrtranslate?from=..&to=.. (service language codes) with the picture as the body
 * answers JSON like the text translation: query (the text found in the picture) and translation
 * (array), returned joined one a line; other answers carry the reason as text. Blocking: call it
 * off the main thread.
 */
package com.ralterix.bc.translation.network

import android.content.Context
import org.json.JSONObject

object OcrTranslateService {
    fun translate(context: Context, picture: ByteArray, from: String, to: String): String {
        val answer = ServiceClient.post(context, "ocrtranslate?" + ServiceClient.form("from" to from, "to" to to),
            picture, "application/octet-stream", "未设置识别服务地址")
        val translation = JSONObject(answer).getJSONArray("translation")
        return List(translation.length()) { translation.getString(it) }.joinToString("\n")
    }
}
