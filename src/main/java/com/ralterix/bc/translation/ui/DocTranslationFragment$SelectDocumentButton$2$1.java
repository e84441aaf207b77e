package com.ralterix.bc.translation.ui;

import cg.y_2;

import pg.a_2;

import qg.q_2;

final class DocTranslationFragment$SelectDocumentButton$2$1
    extends q_2
    implements a_2 {
  final a_2 $onClick;

  DocTranslationFragment$SelectDocumentButton$2$1(a_2 onClick) {
    super(0);
    $onClick = onClick;
  }

  @Override
  public Object invoke() {
    invoke_2();
    return y_2.a;
  }

  public final void invoke_2() {
    // Delegates straight to the captured onClick; a null one throws.
    $onClick.invoke();
  }
}
