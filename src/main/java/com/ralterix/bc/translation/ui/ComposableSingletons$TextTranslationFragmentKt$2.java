/*
 * Supplies the body of a Function3 whose r0.e0_2 receiver is null-checked under the label
 * $this$Button. The body passes the fixed text 开启权限 ("enable permission") to a1.e_2.a with
 * g3.w_2.e(18) and z2.p_2.b.c(). ComposableSingletons$TextTranslationFragmentKt wraps it as
 * lambda_2 under key -545123338.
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

final class ComposableSingletons$TextTranslationFragmentKt$2
    extends Lambda
    implements Function3 {
  public static final ComposableSingletons$TextTranslationFragmentKt$2 INSTANCE =
      new ComposableSingletons$TextTranslationFragmentKt$2();

  ComposableSingletons$TextTranslationFragmentKt$2() {
    super(3);
  }

  @Override
  public Object invoke(Object button, Object composer, Object changed) {
    invoke((e0_2) button, (l_2) composer, ((Number) changed).intValue());
    return Unit.INSTANCE;
  }

  public final void invoke(
      e0_2 button, l_2 composer, int changed) {
    // A null receiver throws before any composer call. The receiver is otherwise unused.
    Intrinsics.checkNotNullParameter(button, "$this$Button");
    // Skip recomposition when the inputs are unchanged.
    if ((changed & 0x51) == 0x10 && composer.u()) {
      composer.C();
      return;
    }
    if (o_2.G()) {
      o_2.S(
          -545123338,
          changed,
          -1,
          "com.ralterix.bc.translation.ui.ComposableSingletons$TextTranslationFragmentKt.lambda-2.<anonymous> (TextTranslationFragment.kt:842)");
    }
    // This call matches the 取消 call in the $1 lambda argument for argument, apart from the text.
    e_2.a(
        "开启权限",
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
