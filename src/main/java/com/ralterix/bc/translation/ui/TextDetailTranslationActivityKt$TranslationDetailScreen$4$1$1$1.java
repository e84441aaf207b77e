/*
 * Speak action for the source section of TranslationDetailScreen. Invoking it delegates to
 * playSourceVoice with the url, the Context and the two playing flags that the screen captured
 * when it built this object.
 */
package com.ralterix.bc.translation.ui;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import h1.k1_2;

// 点击原文朗读
final class TextDetailTranslationActivityKt$TranslationDetailScreen$4$1$1$1 extends Lambda implements Function0 {
    final String $sourceSpeakUrl;
    final Context $context;
    final k1_2 $isPlayingTranslated$delegate;
    final k1_2 $isPlayingSource$delegate;

    TextDetailTranslationActivityKt$TranslationDetailScreen$4$1$1$1(String sourceSpeakUrl, Context context,
            k1_2 isPlayingTranslated, k1_2 isPlayingSource) {
        super(0);
        $sourceSpeakUrl = sourceSpeakUrl;
        $context = context;
        $isPlayingTranslated$delegate = isPlayingTranslated;
        $isPlayingSource$delegate = isPlayingSource;
    }

    @Override
    public Object invoke() {
        invoke_2();
        return Unit.INSTANCE;
    }

    public final void invoke_2() {
        // The translated flag goes first because playSourceVoice clears its third argument and
        // sets its fourth, which marks the source section as the one playing.
        TextDetailTranslationActivityKt.TranslationDetailScreen$playSourceVoice($sourceSpeakUrl, $context,
                $isPlayingTranslated$delegate, $isPlayingSource$delegate);
    }
}
