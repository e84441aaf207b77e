/*
 * Shows one translation with TextDetailTranslationActivityKt.TranslationDetailScreen (source and
 * result, each spoken through AudioMgr and copied to the clipboard; back and 新建翻译 return to the
 * text input), or, started with a text and a title, that text full screen (SingleTextDetailScreen).
 */
package com.ralterix.bc.translation.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import h1.l_2

open class TextDetailTranslationActivity : ComponentActivity() {
    companion object {
        const val EXTRA_SOURCE_TEXT = "source_text"
        const val EXTRA_TRANSLATED_TEXT = "translated_text"
        const val EXTRA_SPEAK_URL = "speak_url"
        const val EXTRA_RESULT_SPEAK_URL = "result_speak_url"
        const val EXTRA_TEXT = "text"
        const val EXTRA_TITLE = "title"

        /** One translation; the screen names no languages, so from and to are not passed on. */
        fun start(context: Context, sourceText: String, translatedText: String, from: String, to: String,
                  speakUrl: String?, resultSpeakUrl: String?) {
            context.startActivity(Intent(context, TextDetailTranslationActivity::class.java)
                .putExtra(EXTRA_SOURCE_TEXT, sourceText).putExtra(EXTRA_TRANSLATED_TEXT, translatedText)
                .putExtra(EXTRA_SPEAK_URL, speakUrl).putExtra(EXTRA_RESULT_SPEAK_URL, resultSpeakUrl))
        }

        /** One text full screen under the title. */
        fun start(context: Context, text: String, title: String) {
            context.startActivity(Intent(context, TextDetailTranslationActivity::class.java)
                .putExtra(EXTRA_TEXT, text).putExtra(EXTRA_TITLE, title))
        }
    }

    private val back = object : Function0<Unit> {
        override fun invoke() = finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val text = intent.getStringExtra(EXTRA_TEXT)
        val title = intent.getStringExtra(EXTRA_TITLE)
        setContent {
            val composer = l_2.of(currentComposer)
            if (text != null) {
                // Without a title the screen's own default (原文) shows.
                TextDetailTranslationActivityKt.SingleTextDetailScreen(title, text, back, composer, 0, if (title == null) 1 else 0)
            } else {
                TextDetailTranslationActivityKt.TranslationDetailScreen(
                    intent.getStringExtra(EXTRA_SOURCE_TEXT), intent.getStringExtra(EXTRA_TRANSLATED_TEXT),
                    intent.getStringExtra(EXTRA_SPEAK_URL), intent.getStringExtra(EXTRA_RESULT_SPEAK_URL),
                    back, back, composer, 0, 0
                )
            }
        }
    }
}
