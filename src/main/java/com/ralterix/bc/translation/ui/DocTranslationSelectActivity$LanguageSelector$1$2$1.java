/*
 * Zero-argument wrapper that forwards each invocation to the onSourceLanguageClick callback
 * supplied at construction and then returns Unit.
 */
package com.ralterix.bc.translation.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class DocTranslationSelectActivity$LanguageSelector$1$2$1 extends Lambda implements Function0 {
    final Function0 onSourceLanguageClick;

    @Override
    public Object invoke() {
        invokeInner();
        return Unit.INSTANCE;
    }

    public final void invokeInner() {
        // Whatever this callback returns is discarded; invoke yields Unit instead.
        onSourceLanguageClick.invoke();
    }

    DocTranslationSelectActivity$LanguageSelector$1$2$1(Function0 onSourceLanguageClick) {
        super(0);
        this.onSourceLanguageClick = onSourceLanguageClick;
    }
}
