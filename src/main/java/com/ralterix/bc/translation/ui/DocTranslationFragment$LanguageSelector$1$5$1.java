package com.ralterix.bc.translation.ui;

import cg.y_2;

import pg.a_2;

import qg.q_2;

final class DocTranslationFragment$LanguageSelector$1$5$1
    extends q_2
    implements a_2 {
  final a_2 $onSwapLanguages;

  DocTranslationFragment$LanguageSelector$1$5$1(a_2 onSwapLanguages) {
    super(0);
    $onSwapLanguages = onSwapLanguages;
  }

  @Override
  public Object invoke() {
    invoke_2();
    return y_2.a;
  }

  public final void invoke_2() {
    // Forwards to the captured callback unchanged; a null one throws NullPointerException.
    $onSwapLanguages.invoke();
  }
}
