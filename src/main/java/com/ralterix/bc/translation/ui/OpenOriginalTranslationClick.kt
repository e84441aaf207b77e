package com.ralterix.bc.translation.ui

import android.content.Context
import h1.k1_2
import pg.a_2
import qg.q_2
import yg.g_2

internal class OpenOriginalTranslationClick(
    private val context: Context,
    private val inputTextDelegate: k1_2<*>
) : q_2(0), a_2<Any?> {
    override fun invoke() {
        // The activity opens only when g_2.t returns false for the current text. The text is read
        // again for the start call.
        if (!g_2.t(TextTranslationFragment.`TextTranslationScreen$lambda$3`(inputTextDelegate).h())) {
            OriginalTranslationActivity.start(context, TextTranslationFragment.`TextTranslationScreen$lambda$3`(inputTextDelegate).h())
        }
    }
}
