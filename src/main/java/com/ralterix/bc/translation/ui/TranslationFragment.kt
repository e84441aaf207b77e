/*
 * What TextTranslationFragment asks of its host (the screen checks `context is TranslationFragment`
 * before it shows a translation, opens the language pickers or the full-screen text): the host
 * activity (ScanMenuActivity) implements this. The defaults do the work from the host itself.
 */
package com.ralterix.bc.translation.ui

import android.content.Context
import android.util.Log

interface TranslationFragment {
    /** Shows the translation just made. */
    fun updateTranslationHistory(history: TranslationHistory) = TextDetailTranslationActivity.start(this as Context,
        history.sourceText, history.translatedText, history.sourceLanguage, history.targetLanguage,
        history.speakUrl, history.resultSpeakUrl)

    fun handleActivitySourceLanguageClick() =
        LangSwitchTranslationActivity.start(this as Context, LangSwitchTranslationActivity.TYPE_SOURCE)

    fun handleActivityTargetLanguageClick() =
        LangSwitchTranslationActivity.start(this as Context, LangSwitchTranslationActivity.TYPE_TARGET)

    fun logActivityToolBtnEvent(name: String) {
        Log.i("TranslationFragment", "tool button: $name")
    }

    fun logActivityFullScreenEvent(from: String) {
        Log.i("TranslationFragment", "full screen from $from")
    }

    fun logActivityTranslateTextEvent() {
        Log.i("TranslationFragment", "translate text")
    }
}
