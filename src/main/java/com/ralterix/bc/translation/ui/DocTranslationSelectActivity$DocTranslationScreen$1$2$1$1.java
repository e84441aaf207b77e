/*
 * Zero-argument callback that, when invoked, opens LangSwitchTranslationActivity through its
 * companion start method with the captured context and the value 0, then returns Unit.
 */
package com.ralterix.bc.translation.ui;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class DocTranslationSelectActivity$DocTranslationScreen$1$2$1$1 extends Lambda implements Function0 {
    /**
     * Captured at construction and passed unchanged to start on every invocation.
     */
    final Context context;

    @Override
    public Object invoke() {
        invokeInner();
        return Unit.INSTANCE;
    }

    public final void invokeInner() {
        LangSwitchTranslationActivity.Companion.start(context, 0);
    }

    DocTranslationSelectActivity$DocTranslationScreen$1$2$1$1(Context context) {
        super(0);
        this.context = context;
    }
}
