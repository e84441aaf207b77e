package com.ralterix.bc.translation.ui

import android.content.Context
import android.widget.Toast
import com.ralterix.bc.translation.viewmodel.TranslationViewModel
import h1.k1_2
import pg.a_2
import qg.q_2
import yg.g_2

internal class TranslateButtonClick(
    private val viewModel: TranslationViewModel,
    private val context: Context,
    private val inputTextDelegate: k1_2<*>
) : q_2(0), a_2<Any?> {
    override fun invoke() {
        // This is the same g_2.t check as the original-text click. When it returns true, a short
        // toast asks for text instead of translating.
        if (!g_2.t(TextTranslationFragment.`TextTranslationScreen$lambda$3`(inputTextDelegate).h())) {
            viewModel.translate(TextTranslationFragment.`TextTranslationScreen$lambda$3`(inputTextDelegate).h())
        } else {
            Toast.makeText(context, "请输入要翻译的文本", Toast.LENGTH_SHORT).show()
        }
    }
}
