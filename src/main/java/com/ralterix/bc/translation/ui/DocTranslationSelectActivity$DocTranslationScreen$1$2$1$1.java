package com.ralterix.bc.translation.ui;

import android.content.Context;

import cg.y_2;

import pg.a_2;

import qg.q_2;

/**
 * Each run opens LangSwitchTranslationActivity with argument 0, using the Context captured when
 * the handler was built.
 */
final class DocTranslationSelectActivity$DocTranslationScreen$1$2$1$1 extends q_2 implements a_2 {
    final Context context;

    @Override
    public Object invoke() {
        invokeInner();
        return y_2.a;
    }

    public final void invokeInner() {
        LangSwitchTranslationActivity.Companion.start(context, 0);
    }

    DocTranslationSelectActivity$DocTranslationScreen$1$2$1$1(Context context) {
        super(0);
        this.context = context;
    }
}
