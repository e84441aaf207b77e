package com.ralterix.bc.translation.ui;

import android.content.Context;

import cg.y_2;

import pg.a_2;

import qg.q_2;

/**
 * Full-screen action for the translation card. It holds the context and translatedText captured
 * when this composition pass created it.
 */
final class ContrastTranslationActivityKt$ContrastTranslationScreen$3$1$2 extends q_2 implements a_2 {
    final Context context;
    final String translatedText;

    @Override
    public Object invoke() {
        onClick();
        return y_2.a;
    }

    public final void onClick() {
        TextDetailTranslationActivity.Companion.start(context, translatedText, "译文");
    }

    ContrastTranslationActivityKt$ContrastTranslationScreen$3$1$2(Context context, String translatedText) {
        super(0);
        this.context = context;
        this.translatedText = translatedText;
    }
}
