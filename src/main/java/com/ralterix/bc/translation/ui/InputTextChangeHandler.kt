/*
 * Wraps each new text in n0_2 and passes it with the delegate to TextTranslationScreen$lambda$4,
 * but only within a length cap.
 */
package com.ralterix.bc.translation.ui

import kotlin.jvm.internal.Lambda

import a3.n0_2
import h1.k1_2

internal class InputTextChangeHandler(
    private val inputTextDelegate: k1_2<*>
) : Lambda<Any?>(1), Function1<String, Any?> {
    override fun invoke(newText: String) {
        // A 3000-character string passes, while 3001 characters make no call, so that change is
        // dropped.
        if (newText.length <= 3000) {
            TextTranslationFragment.`TextTranslationScreen$lambda$4`(inputTextDelegate, n0_2(newText))
        }
    }
}
