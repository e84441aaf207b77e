/*
 * Zero-argument callback that forwards each run to the stored onSwapLanguages function and returns
 * Unit.
 */
package com.ralterix.bc.translation.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class DocTranslationFragment$LanguageSelector$1$5$1
    extends Lambda
    implements Function0 {
  final Function0 $onSwapLanguages;

  DocTranslationFragment$LanguageSelector$1$5$1(Function0 onSwapLanguages) {
    super(0);
    // The swap callback is kept unchanged and called once for every invoke.
    $onSwapLanguages = onSwapLanguages;
  }

  @Override
  public Object invoke() {
    invoke_2();
    return Unit.INSTANCE;
  }

  public final void invoke_2() {
    $onSwapLanguages.invoke();
  }
}
