/*
 * Zero-argument callback that keeps the Context it was built with. Each time it runs, it calls
 * LangSwitchTranslationActivity.Companion.start with that Context and 0, then returns Unit.
 */
package com.ralterix.bc.translation.ui;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class DocTranslationFragment$DocTranslationScreen$1$2$1$1
    extends Lambda
    implements Function0 {
  /**
   * Set once in the constructor, so this Context stays reachable as long as the callback is.
   */
  final Context $context;

  DocTranslationFragment$DocTranslationScreen$1$2$1$1(Context context) {
    super(0);
    $context = context;
  }

  @Override
  public Object invoke() {
    invoke_2();
    return Unit.INSTANCE;
  }

  public final void invoke_2() {
    LangSwitchTranslationActivity.Companion.start($context, 0);
  }
}
