/*
 * Supplies the body of a Function3 whose receiver, an r0.e0_2, is null-checked under the label
 * $this$TextButton. The body passes the fixed text 取消 ("cancel") to a1.e_2.a with g3.w_2.e(18) and
 * z2.p_2.b.c(). ComposableSingletons$TextTranslationFragmentKt wraps it as lambda_1 under key
 * 589407561.
 */
package com.ralterix.bc.translation.ui;

import a1.e_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import g3.w_2;

import h1.l_2;
import h1.o_2;

import r0.e0_2;

final class ComposableSingletons$TextTranslationFragmentKt$1
    extends Lambda
    implements Function3 {
  public static final ComposableSingletons$TextTranslationFragmentKt$1 INSTANCE =
      new ComposableSingletons$TextTranslationFragmentKt$1();

  ComposableSingletons$TextTranslationFragmentKt$1() {
    super(3);
  }

  @Override
  public Object invoke(Object textButton, Object composer, Object changed) {
    invoke((e0_2) textButton, (l_2) composer, ((Number) changed).intValue());
    return Unit.INSTANCE;
  }

  public final void invoke(
      e0_2 textButton, l_2 composer, int changed) {
    // A null receiver throws here, before the composer is used. The receiver is not read again
    // afterwards.
    Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
    // Skip recomposition when the inputs are unchanged.
    if ((changed & 0x51) == 0x10 && composer.u()) {
      composer.C();
      return;
    }
    if (o_2.G()) {
      o_2.S(
          589407561,
          changed,
          -1,
          "com.ralterix.bc.translation.ui.ComposableSingletons$TextTranslationFragmentKt.lambda-1.<anonymous> (TextTranslationFragment.kt:824)");
    }
    // The arguments and the flags 199686, 0 and 131030 are identical to the 开启权限 call in the $2
    // lambda. Only the text differs, so changing the style of one button leaves the other as it
    // is.
    e_2.a(
        "取消",
        null,
        0L,
        w_2.e(18),
        null,
        z2.p_2.b.c(),
        null,
        0L,
        null,
        null,
        0L,
        0,
        false,
        0,
        0,
        null,
        null,
        composer,
        199686,
        0,
        131030);
    if (o_2.G()) {
      o_2.R();
    }
  }
}
