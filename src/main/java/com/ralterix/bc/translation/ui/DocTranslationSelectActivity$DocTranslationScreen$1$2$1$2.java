package com.ralterix.bc.translation.ui;

import android.content.Context;

import cg.y_2;

import pg.a_2;

import qg.q_2;

final class DocTranslationSelectActivity$DocTranslationScreen$1$2$1$2 extends q_2 implements a_2 {
    final Context context;

    @Override
    public Object invoke() {
        invokeInner();
        return y_2.a;
    }

    public final void invokeInner() {
        // Makes exactly the same call as the ...$1$1 handler, passing 0 with the captured Context.
        LangSwitchTranslationActivity.Companion.start(context, 0);
    }

    DocTranslationSelectActivity$DocTranslationScreen$1$2$1$2(Context context) {
        super(0);
        this.context = context;
    }
}
