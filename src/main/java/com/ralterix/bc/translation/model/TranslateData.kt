package com.ralterix.bc.translation.model

/** One answer of the translation service: the text sent, its translations and the speech URLs. */
data class TranslateData(
    val query: String,
    val translations: List<String>,
    val translateModel: TranslateModel
) {
    data class TranslateModel(val speakUrl: String?, val resultSpeakUrl: String?)

    /** The translations joined, one a line. */
    fun translates(): String = translations.joinToString("\n")
}
