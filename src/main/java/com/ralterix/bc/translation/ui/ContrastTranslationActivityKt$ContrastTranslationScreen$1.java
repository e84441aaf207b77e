package com.ralterix.bc.translation.ui;

import cg.y_2;

import pg.a_2;

import qg.q_2;

/**
 * Shared, stateless back callback used when ContrastTranslationScreen gets none, so the arrow
 * stays clickable without effect.
 */
final class ContrastTranslationActivityKt$ContrastTranslationScreen$1 extends q_2 implements a_2 {
    public static final ContrastTranslationActivityKt$ContrastTranslationScreen$1 INSTANCE = new ContrastTranslationActivityKt$ContrastTranslationScreen$1();

    @Override
    public Object invoke() {
        onClick();
        return y_2.a;
    }

    // Default back action does nothing
    public final void onClick() {
    }

    ContrastTranslationActivityKt$ContrastTranslationScreen$1() {
        super(0);
    }
}
