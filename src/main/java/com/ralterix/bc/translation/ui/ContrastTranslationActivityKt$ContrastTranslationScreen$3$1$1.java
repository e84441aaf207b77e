/*
 * Click callback for the source card that captures a Context and the source text when built, and
 * on invoke opens TextDetailTranslationActivity through its Companion start with that text and the
 * literal "原文" as label.
 */
package com.ralterix.bc.translation.ui;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ContrastTranslationActivityKt$ContrastTranslationScreen$3$1$1 extends Lambda implements Function0 {
    final Context context;
    final String sourceText;

    @Override
    public Object invoke() {
        onClick();
        return Unit.INSTANCE;
    }

    public final void onClick() {
        TextDetailTranslationActivity.Companion.start(context, sourceText, "原文");
    }

    ContrastTranslationActivityKt$ContrastTranslationScreen$3$1$1(Context context, String sourceText) {
        super(0);
        this.context = context;
        this.sourceText = sourceText;
    }
}
