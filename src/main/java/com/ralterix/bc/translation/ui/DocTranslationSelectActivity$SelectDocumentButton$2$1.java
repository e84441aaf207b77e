package com.ralterix.bc.translation.ui;

import cg.y_2;

import pg.a_2;

import qg.q_2;

final class DocTranslationSelectActivity$SelectDocumentButton$2$1 extends q_2 implements a_2 {
    final a_2 onClick;

    @Override
    public Object invoke() {
        invokeInner();
        return y_2.a;
    }

    public final void invokeInner() {
        // Delegates to the onClick callback given at construction; invoke then always returns
        // y_2.a.
        onClick.invoke();
    }

    DocTranslationSelectActivity$SelectDocumentButton$2$1(a_2 onClick) {
        super(0);
        this.onClick = onClick;
    }
}
