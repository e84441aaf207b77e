/*
 * Zero-argument callback that calls LangSwitchTranslationActivity's companion start with the
 * captured context and 1, then returns Unit.
 */
package com.ralterix.bc.translation.ui;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class DocTranslationSelectActivity$DocTranslationScreen$1$2$1$3 extends Lambda implements Function0 {
    final Context context;

    @Override
    public Object invoke() {
        invokeInner();
        return Unit.INSTANCE;
    }

    public final void invokeInner() {
        // The second argument is the literal 1 on every invocation.
        LangSwitchTranslationActivity.Companion.start(context, 1);
    }

    DocTranslationSelectActivity$DocTranslationScreen$1$2$1$3(Context context) {
        super(0);
        this.context = context;
    }
}
