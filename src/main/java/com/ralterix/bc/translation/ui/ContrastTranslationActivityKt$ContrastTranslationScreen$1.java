/*
 * Default no-op back callback for the screen, used when the caller supplies none; invoke runs the
 * empty onClick and returns Unit, and the one shared INSTANCE is reused wherever the default
 * applies.
 */
package com.ralterix.bc.translation.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ContrastTranslationActivityKt$ContrastTranslationScreen$1 extends Lambda implements Function0 {
    public static final ContrastTranslationActivityKt$ContrastTranslationScreen$1 INSTANCE = new ContrastTranslationActivityKt$ContrastTranslationScreen$1();

    @Override
    public Object invoke() {
        onClick();
        return Unit.INSTANCE;
    }

    // Default back action does nothing
    public final void onClick() {
    }

    ContrastTranslationActivityKt$ContrastTranslationScreen$1() {
        super(0);
    }
}
