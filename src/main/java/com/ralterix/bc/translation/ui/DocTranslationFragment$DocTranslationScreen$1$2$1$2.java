package com.ralterix.bc.translation.ui;

import android.content.Context;

import cg.y_2;

import pg.a_2;

import qg.q_2;

final class DocTranslationFragment$DocTranslationScreen$1$2$1$2
    extends q_2
    implements a_2 {
  final Context $context;

  DocTranslationFragment$DocTranslationScreen$1$2$1$2(Context context) {
    super(0);
    $context = context;
  }

  @Override
  public Object invoke() {
    invoke_2();
    return y_2.a;
  }

  public final void invoke_2() {
    // Identical to $1, also passing 0; only $3 uses 1.
    LangSwitchTranslationActivity.Companion.start($context, 0);
  }
}
