/* The text being typed, full screen (title 原文, copy). */
package com.ralterix.bc.translation.ui

import android.content.Context
import android.content.Intent

class OriginalTranslationActivity : TextDetailTranslationActivity() {
    companion object {
        fun start(context: Context, text: String) {
            context.startActivity(Intent(context, OriginalTranslationActivity::class.java).putExtra(EXTRA_TEXT, text))
        }
    }
}
