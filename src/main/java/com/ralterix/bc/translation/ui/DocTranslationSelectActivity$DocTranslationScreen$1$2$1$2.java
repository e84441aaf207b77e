/*
 * Zero-argument callback whose invoke launches LangSwitchTranslationActivity via its companion
 * start with the stored context and 0, returning Unit to satisfy Function0.
 */
package com.ralterix.bc.translation.ui;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class DocTranslationSelectActivity$DocTranslationScreen$1$2$1$2 extends Lambda implements Function0 {
    final Context context;

    @Override
    public Object invoke() {
        invokeInner();
        return Unit.INSTANCE;
    }

    public final void invokeInner() {
        LangSwitchTranslationActivity.Companion.start(context, 0);
    }

    DocTranslationSelectActivity$DocTranslationScreen$1$2$1$2(Context context) {
        // super(0) declares the lambda's arity as zero arguments, matching Function0.
        super(0);
        this.context = context;
    }
}
