/*
 * Zero-argument wrapper that, on each invocation, calls the onSwapLanguages callback given to its
 * constructor and then returns Unit.
 */
package com.ralterix.bc.translation.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class DocTranslationSelectActivity$LanguageSelector$1$5$1 extends Lambda implements Function0 {
    final Function0 onSwapLanguages;

    @Override
    public Object invoke() {
        invokeInner();
        return Unit.INSTANCE;
    }

    public final void invokeInner() {
        // The callback's own return value is ignored, so callers receive Unit.
        onSwapLanguages.invoke();
    }

    DocTranslationSelectActivity$LanguageSelector$1$5$1(Function0 onSwapLanguages) {
        super(0);
        this.onSwapLanguages = onSwapLanguages;
    }
}
