/*
 * Zero-argument callback that forwards each run to the onTargetLanguageClick function captured at
 * construction and returns Unit.
 */
package com.ralterix.bc.translation.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class DocTranslationFragment$LanguageSelector$1$8$1
    extends Lambda
    implements Function0 {
  final Function0 $onTargetLanguageClick;

  DocTranslationFragment$LanguageSelector$1$8$1(Function0 onTargetLanguageClick) {
    super(0);
    $onTargetLanguageClick = onTargetLanguageClick;
  }

  @Override
  public Object invoke() {
    invoke_2();
    return Unit.INSTANCE;
  }

  public final void invoke_2() {
    // One invoke runs the target-language callback exactly once, and nothing else.
    $onTargetLanguageClick.invoke();
  }
}
