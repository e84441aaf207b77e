/*
 * Zero-argument callback that, on each run, passes its captured Context and 1 to
 * LangSwitchTranslationActivity.Companion.start.
 */
package com.ralterix.bc.translation.ui;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class DocTranslationFragment$DocTranslationScreen$1$2$1$3
    extends Lambda
    implements Function0 {
  final Context $context;

  DocTranslationFragment$DocTranslationScreen$1$2$1$3(Context context) {
    super(0);
    $context = context;
  }

  @Override
  public Object invoke() {
    invoke_2();
    return Unit.INSTANCE;
  }

  public final void invoke_2() {
    // The 1 is what sets this callback apart from the $1 and $2 callbacks, which pass 0.
    LangSwitchTranslationActivity.Companion.start($context, 1);
  }
}
