/*
 * Opens the detail screen for one translation history entry and then passes that entry's
 * translations to the fragment's onTranslateSuccess callback.
 */
package com.ralterix.bc.translation.ui

import android.content.Context

import com.ralterix.bc.translation.model.TranslateData

import h1.p3_2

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
        // The last entry supplies the query, the translations joined and trimmed and both
        // speak URLs; the languages come from the state.
        val item = TextTranslationFragment.`TextTranslationScreen$lambda$1`(uiState).translateHistory.last() as TranslateData
        TextDetailTranslationActivity.start(
            context,
            item.query,
            item.translates().trim().toString(),
            TextTranslationFragment.`TextTranslationScreen$lambda$1`(uiState).fromLanguage,
            TextTranslationFragment.`TextTranslationScreen$lambda$1`(uiState).toLanguage,
            item.translateModel.speakUrl,
            item.translateModel.resultSpeakUrl
        )
        // Runs only if onTranslateSuccess is set, and always after the activity start.
        fragment.onTranslateSuccess?.invoke(item.translates())
    }
}
