/*
 * Zero-argument wrapper that forwards each invocation to the onTargetLanguageClick callback and
 * returns Unit instead of that callback's result.
 */
package com.ralterix.bc.translation.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class DocTranslationSelectActivity$LanguageSelector$1$8$1 extends Lambda implements Function0 {
    final Function0 onTargetLanguageClick;

    @Override
    public Object invoke() {
        invokeInner();
        return Unit.INSTANCE;
    }

    public final void invokeInner() {
        onTargetLanguageClick.invoke();
    }

    DocTranslationSelectActivity$LanguageSelector$1$8$1(Function0 onTargetLanguageClick) {
        super(0);
        // Held for this wrapper's lifetime and invoked once per invoke call.
        this.onTargetLanguageClick = onTargetLanguageClick;
    }
}
