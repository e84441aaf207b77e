/*
 * Opens the detail screen for one translation history entry and then passes that entry's
 * translations to the fragment's onTranslateSuccess callback.
 */
package com.ralterix.bc.translation.ui

import android.content.Context

import com.ralterix.bc.translation.model.TranslateData

import dg.r_2

import h1.p3_2

import yg.g_2

internal fun openTranslationDetail(
    fragment: TextTranslationFragment,
    context: Context,
    uiState: p3_2<*>,
) {
    // Does nothing while the history is empty or isLoading is true; the state is read again
    // through the accessor for each field.
    if (TextTranslationFragment.`TextTranslationScreen$lambda$1`(uiState).translateHistory.isNotEmpty()
        && !TextTranslationFragment.`TextTranslationScreen$lambda$1`(uiState).isLoading
    ) {
        // The entry from r_2.T supplies the query, the translations joined by g_2.J0 and both
        // speak URLs; the languages come from the state.
        val item = r_2.T(TextTranslationFragment.`TextTranslationScreen$lambda$1`(uiState).translateHistory) as TranslateData
        TextDetailTranslationActivity.start(
            context,
            item.query,
            g_2.J0(item.translates()).toString(),
            TextTranslationFragment.`TextTranslationScreen$lambda$1`(uiState).fromLanguage,
            TextTranslationFragment.`TextTranslationScreen$lambda$1`(uiState).toLanguage,
            item.translateModel.speakUrl,
            item.translateModel.resultSpeakUrl
        )
        // Runs only if onTranslateSuccess is set, and always after the activity start.
        fragment.onTranslateSuccess?.invoke(item.translates())
    }
}
