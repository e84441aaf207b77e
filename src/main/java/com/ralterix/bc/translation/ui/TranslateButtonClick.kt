package com.ralterix.bc.translation.ui

import kotlin.jvm.internal.Lambda

import android.content.Context
import android.widget.Toast
import com.ralterix.bc.translation.viewmodel.TranslationViewModel
import h1.k1_2

internal class TranslateButtonClick(
    private val viewModel: TranslationViewModel,
    private val context: Context,
    private val inputTextDelegate: k1_2<*>
) : Lambda<Any?>(0), Function0<Any?> {
    override fun invoke() {
        // This is the same blank check as the original-text click. When the text is blank, a short
        // toast asks for text instead of translating.
        if (!TextTranslationFragment.`TextTranslationScreen$lambda$3`(inputTextDelegate).h().isBlank()) {
            viewModel.translate(TextTranslationFragment.`TextTranslationScreen$lambda$3`(inputTextDelegate).h())
        } else {
            Toast.makeText(context, "请输入要翻译的文本", Toast.LENGTH_SHORT).show()
        }
    }
}
