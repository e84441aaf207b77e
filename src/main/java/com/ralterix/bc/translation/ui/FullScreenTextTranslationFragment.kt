/* An Activity despite its name: the text being typed, full screen (title 原文, copy). */
package com.ralterix.bc.translation.ui

import android.content.Context
import android.content.Intent

class FullScreenTextTranslationFragment : TextDetailTranslationActivity() {
    companion object {
        fun createIntent(context: Context, text: String): Intent =
            Intent(context, FullScreenTextTranslationFragment::class.java).putExtra(EXTRA_TEXT, text)
    }
}
