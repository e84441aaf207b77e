package com.ralterix.bc.translation.ui;

import android.content.Context;

import cg.y_2;

import pg.a_2;

import qg.q_2;

final class DocTranslationSelectActivity$DocTranslationScreen$1$2$1$4 extends q_2 implements a_2 {
    final Context context;

    @Override
    public Object invoke() {
        invokeInner();
        return y_2.a;
    }

    public final void invokeInner() {
        // Opens DocTranslationActivity with only the captured Context; unlike its siblings, no
        // numeric argument is passed.
        DocTranslationActivity.Companion.start(context);
    }

    DocTranslationSelectActivity$DocTranslationScreen$1$2$1$4(Context context) {
        super(0);
        this.context = context;
    }
}
