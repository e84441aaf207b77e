/*
 * Click callback for the translated card that holds a Context and the translated text, and on
 * invoke hands both to TextDetailTranslationActivity.Companion.start together with the literal
 * "译文", the same label its card is drawn with.
 */
package com.ralterix.bc.translation.ui;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ContrastTranslationActivityKt$ContrastTranslationScreen$3$1$2 extends Lambda implements Function0 {
    final Context context;
    final String translatedText;

    @Override
    public Object invoke() {
        onClick();
        return Unit.INSTANCE;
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
