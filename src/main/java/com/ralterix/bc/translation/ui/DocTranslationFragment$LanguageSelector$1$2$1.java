/*
 * Zero-argument callback that forwards each run to the onSourceLanguageClick function it was given
 * and returns Unit.
 */
package com.ralterix.bc.translation.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class DocTranslationFragment$LanguageSelector$1$2$1
    extends Lambda
    implements Function0 {
  /**
   * Stored as given. The callback adds no checks or state of its own, so a null value fails only
   * when the callback runs.
   */
  final Function0 $onSourceLanguageClick;

  DocTranslationFragment$LanguageSelector$1$2$1(Function0 onSourceLanguageClick) {
    super(0);
    $onSourceLanguageClick = onSourceLanguageClick;
  }

  @Override
  public Object invoke() {
    invoke_2();
    return Unit.INSTANCE;
  }

  public final void invoke_2() {
    $onSourceLanguageClick.invoke();
  }
}
