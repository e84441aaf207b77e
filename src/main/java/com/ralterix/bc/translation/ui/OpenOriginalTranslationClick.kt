package com.ralterix.bc.translation.ui

import kotlin.jvm.internal.Lambda

import android.content.Context
import h1.k1_2

internal class OpenOriginalTranslationClick(
    private val context: Context,
    private val inputTextDelegate: k1_2<*>
) : Lambda<Any?>(0), Function0<Any?> {
    override fun invoke() {
        // The activity opens only when the current text is not blank. The text is read
        // again for the start call.
        if (!TextTranslationFragment.`TextTranslationScreen$lambda$3`(inputTextDelegate).h().isBlank()) {
            OriginalTranslationActivity.start(context, TextTranslationFragment.`TextTranslationScreen$lambda$3`(inputTextDelegate).h())
        }
    }
}
