/*
 * Shows the state's error message as a short toast and then calls clearError on the view model; a
 * null message does nothing.
 */
package com.ralterix.bc.translation.ui

import android.content.Context
import android.widget.Toast

import com.ralterix.bc.translation.viewmodel.TranslationViewModel

import h1.p3_2

internal fun showErrorToast(
    context: Context,
    uiState: p3_2<*>,
    viewModel: TranslationViewModel,
) {
    TextTranslationFragment.`TextTranslationScreen$lambda$1`(uiState).errorMessage?.let { message ->
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
        viewModel.clearError()
    }
}
