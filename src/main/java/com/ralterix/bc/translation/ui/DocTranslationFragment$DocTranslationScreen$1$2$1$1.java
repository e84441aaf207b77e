package com.ralterix.bc.translation.ui;

import android.content.Context;

import cg.y_2;

import pg.a_2;

import qg.q_2;

final class DocTranslationFragment$DocTranslationScreen$1$2$1$1
    extends q_2
    implements a_2 {
  final Context $context;

  DocTranslationFragment$DocTranslationScreen$1$2$1$1(Context context) {
    super(0);
    $context = context;
  }

  @Override
  public Object invoke() {
    invoke_2();
    return y_2.a;
  }

  public final void invoke_2() {
    // Passes 0, the same as $2; only $3 passes 1, so this argument is what tells the callers
    // apart.
    LangSwitchTranslationActivity.Companion.start($context, 0);
  }
}
