/*
 * The languages the translation screens offer (display name -> code of the translation service)
 * and the shared store of the chosen source and target language (preferences file "translation").
 * The language picker writes the pair; every translation screen reads it again in reloadLanguages.
 */
package com.ralterix.bc.translation.ui

import android.content.Context

object ImageTextStore {
    val languages: Map<String, String> = linkedMapOf(
        "中文" to "zh-CHS", "英语" to "en", "日语" to "ja", "韩语" to "ko", "法语" to "fr",
        "德语" to "de", "西班牙语" to "es", "俄语" to "ru", "葡萄牙语" to "pt", "意大利语" to "it",
        "阿拉伯语" to "ar", "泰语" to "th", "越南语" to "vi", "印尼语" to "id"
    )

    /** The display name of a language given by code or by name. */
    fun getLanguageName(language: String): String =
        languages.entries.firstOrNull { it.value == language }?.key ?: language

    /** The service code of a language given by name or by code. */
    fun getLanguageCode(language: String): String = languages[language] ?: language

    fun getFromLanguage(context: Context): String = prefs(context).getString("from_language", null) ?: "中文"

    fun getToLanguage(context: Context): String = prefs(context).getString("to_language", null) ?: "英语"

    fun saveLanguages(context: Context, fromLanguage: String, toLanguage: String) {
        prefs(context).edit().putString("from_language", fromLanguage).putString("to_language", toLanguage).apply()
    }

    private fun prefs(context: Context) = context.getSharedPreferences("translation", Context.MODE_PRIVATE)
}
