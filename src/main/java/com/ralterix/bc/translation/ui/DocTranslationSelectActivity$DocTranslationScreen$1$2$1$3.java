package com.ralterix.bc.translation.ui;

import android.content.Context;

import cg.y_2;

import pg.a_2;

import qg.q_2;

final class DocTranslationSelectActivity$DocTranslationScreen$1$2$1$3 extends q_2 implements a_2 {
    final Context context;

    @Override
    public Object invoke() {
        invokeInner();
        return y_2.a;
    }

    public final void invokeInner() {
        // Differs from the two sibling handlers above only by passing 1 instead of 0.
        LangSwitchTranslationActivity.Companion.start(context, 1);
    }

    DocTranslationSelectActivity$DocTranslationScreen$1$2$1$3(Context context) {
        super(0);
        this.context = context;
    }
}
