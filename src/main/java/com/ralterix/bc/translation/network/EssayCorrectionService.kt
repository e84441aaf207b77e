/*
 * Client of the English essay-correction service. Reached through ServiceClient. POST
 * <base_url>correct with the form fields grade (a CorrectionGrades code) and q (the essay) answers
 * JSON: totalScore, vocabularyScore, grammarScore, logicScore, contentScore, comment and errors
 * (array). Blocking: call it off the main thread.
 */
package com.ralterix.bc.translation.network

import android.content.Context
import com.youdao.compositioncorrection.model.EnglishResult
import org.json.JSONObject

object EssayCorrectionService {
    fun correct(context: Context, text: String, grade: String): EnglishResult {
        val answer = ServiceClient.post(context, "correct",
            ServiceClient.form("grade" to grade, "q" to text).toByteArray(), ServiceClient.FORM, "未设置批改服务地址")
        val json = JSONObject(answer)
        val errors = json.getJSONArray("errors")
        return EnglishResult(
            json.getDouble("totalScore").toFloat(), json.getDouble("vocabularyScore").toFloat(),
            json.getDouble("grammarScore").toFloat(), json.getDouble("logicScore").toFloat(),
            json.getDouble("contentScore").toFloat(), json.getString("comment"),
            ArrayList(List(errors.length()) { errors.getString(it) })
        )
    }
}
