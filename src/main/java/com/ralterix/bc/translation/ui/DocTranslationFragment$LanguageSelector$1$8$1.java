package com.ralterix.bc.translation.ui;

import cg.y_2;

import pg.a_2;

import qg.q_2;

final class DocTranslationFragment$LanguageSelector$1$8$1
    extends q_2
    implements a_2 {
  final a_2 $onTargetLanguageClick;

  DocTranslationFragment$LanguageSelector$1$8$1(a_2 onTargetLanguageClick) {
    super(0);
    $onTargetLanguageClick = onTargetLanguageClick;
  }

  @Override
  public Object invoke() {
    invoke_2();
    return y_2.a;
  }

  public final void invoke_2() {
    // The callback is captured once and invoked each time; a null one throws NullPointerException
    // here.
    $onTargetLanguageClick.invoke();
  }
}
