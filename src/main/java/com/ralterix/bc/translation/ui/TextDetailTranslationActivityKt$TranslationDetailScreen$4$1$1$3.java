/*
 * Speak action for the translated section of TranslationDetailScreen. Invoking it delegates to
 * playTranslatedVoice with the translated url, the Context and both playing flags captured at
 * construction.
 */
package com.ralterix.bc.translation.ui;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import h1.k1_2;

// 点击译文朗读
final class TextDetailTranslationActivityKt$TranslationDetailScreen$4$1$1$3 extends Lambda implements Function0 {
    final String $translatedSpeakUrl;
    final Context $context;
    final k1_2 $isPlayingSource$delegate;
    final k1_2 $isPlayingTranslated$delegate;

    TextDetailTranslationActivityKt$TranslationDetailScreen$4$1$1$3(String translatedSpeakUrl, Context context,
            k1_2 isPlayingSource, k1_2 isPlayingTranslated) {
        super(0);
        $translatedSpeakUrl = translatedSpeakUrl;
        $context = context;
        $isPlayingSource$delegate = isPlayingSource;
        $isPlayingTranslated$delegate = isPlayingTranslated;
    }

    @Override
    public Object invoke() {
        invoke_2();
        return Unit.INSTANCE;
    }

    public final void invoke_2() {
        // The source flag goes first, the mirror of the source action, because playTranslatedVoice
        // clears its third argument and sets its fourth, so the translated section is the one
        // marked as playing.
        TextDetailTranslationActivityKt.TranslationDetailScreen$playTranslatedVoice($translatedSpeakUrl, $context,
                $isPlayingSource$delegate, $isPlayingTranslated$delegate);
    }
}
