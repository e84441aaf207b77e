/*
 * The language picker of the photo translation: it opens LangSwitchTranslationActivity on the side
 * asked for and closes. The picker keeps the choice in ImageTextStore, where the photo translation's
 * reloadLanguages reads it on return.
 */
package com.ralterix.bc.translation.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity

class LanguageSelectActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        LangSwitchTranslationActivity.start(this, if (intent.getBooleanExtra(EXTRA_IS_SOURCE, true)) 0 else 1)
        finish()
    }

    companion object {
        private const val EXTRA_IS_SOURCE = "is_source"

        fun start(context: Context, isSource: Boolean) {
            context.startActivity(Intent(context, LanguageSelectActivity::class.java).putExtra(EXTRA_IS_SOURCE, isSource))
        }
    }
}
