package com.ralterix.bc.translation.ui

/** One finished text translation as the host screen records it (language names, both texts, their speech). */
data class TranslationHistory(
    val sourceLanguage: String,
    val targetLanguage: String,
    val sourceText: String,
    val translatedText: String,
    val speakUrl: String? = null,
    val resultSpeakUrl: String? = null
)
