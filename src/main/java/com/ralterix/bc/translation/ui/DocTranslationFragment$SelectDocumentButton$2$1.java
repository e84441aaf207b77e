/*
 * Zero-argument callback that runs the stored onClick function once each time it is invoked and
 * returns Unit.
 */
package com.ralterix.bc.translation.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class DocTranslationFragment$SelectDocumentButton$2$1
    extends Lambda
    implements Function0 {
  final Function0 $onClick;

  DocTranslationFragment$SelectDocumentButton$2$1(Function0 onClick) {
    super(0);
    $onClick = onClick;
  }

  @Override
  public Object invoke() {
    invoke_2();
    return Unit.INSTANCE;
  }

  public final void invoke_2() {
    // No state is kept between runs. Each invoke simply calls onClick again.
    $onClick.invoke();
  }
}
