/*
 * Zero-argument callback that, each time it is invoked, opens DocTranslationActivity through its
 * companion start using the captured context, and returns Unit.
 */
package com.ralterix.bc.translation.ui;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class DocTranslationSelectActivity$DocTranslationScreen$1$2$1$4 extends Lambda implements Function0 {
    final Context context;

    @Override
    public Object invoke() {
        invokeInner();
        return Unit.INSTANCE;
    }

    public final void invokeInner() {
        DocTranslationActivity.Companion.start(context);
    }

    /**
     * super(0) gives the lambda an arity of zero, matching Function0's no-argument invoke.
     */
    DocTranslationSelectActivity$DocTranslationScreen$1$2$1$4(Context context) {
        super(0);
        this.context = context;
    }
}
