/*
 * Source text and its translation side by side (ContrastTranslationActivityKt, title 文字提取); each
 * card's full-screen button opens that text in TextDetailTranslationActivity.
 */
package com.ralterix.bc.translation.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import h1.l_2

/**
 * Reads both texts back from its start intent and shows them with ContrastTranslationScreen; the
 * screen's back action finishes this activity.
 */
class ContrastTranslationActivity : ComponentActivity() {
    companion object {
        const val EXTRA_SOURCE_TEXT = "source_text"
        const val EXTRA_TRANSLATED_TEXT = "translated_text"

        /**
         * The texts travel as string extras under these two keys, and onCreate reads them back by
         * the same keys, so a key renamed on one side only leaves that text null on screen.
         */
        fun start(context: Context, sourceText: String, translatedText: String) {
            context.startActivity(Intent(context, ContrastTranslationActivity::class.java)
                .putExtra(EXTRA_SOURCE_TEXT, sourceText).putExtra(EXTRA_TRANSLATED_TEXT, translatedText))
        }
    }

    /**
     * Created once per activity instance, so every run of the content block passes the same
     * object; invoking it calls finish.
     */
    private val back = object : Function0<Unit> {
        override fun invoke() = finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            // getStringExtra yields null for a missing extra, so the screen receives null texts,
            // not empty strings, when the activity is started without them.
            ContrastTranslationActivityKt.ContrastTranslationScreen(null, intent.getStringExtra(EXTRA_SOURCE_TEXT),
                intent.getStringExtra(EXTRA_TRANSLATED_TEXT), back, l_2.of(currentComposer), 0, 1)
        }
    }
}
