package com.ralterix.bc.translation.ui;

import cg.y_2;

import pg.a_2;

import qg.q_2;

final class DocTranslationSelectActivity$LanguageSelector$1$2$1 extends q_2 implements a_2 {
    final a_2 onSourceLanguageClick;

    @Override
    public Object invoke() {
        invokeInner();
        return y_2.a;
    }

    public final void invokeInner() {
        // The field is final, so this always calls the callback supplied at construction time.
        onSourceLanguageClick.invoke();
    }

    DocTranslationSelectActivity$LanguageSelector$1$2$1(a_2 onSourceLanguageClick) {
        super(0);
        this.onSourceLanguageClick = onSourceLanguageClick;
    }
}
