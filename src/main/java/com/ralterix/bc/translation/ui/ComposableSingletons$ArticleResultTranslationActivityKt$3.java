/*
 * Supplies the body of an item lambda that, past the early-return check, makes a single call:
 * h0_2.a with a modifier from p_2.i(i_2.a_5, h_2.f(20)). It opens no node and shows no text.
 * ComposableSingletons$ArticleResultTranslationActivityKt holds it as lambda_3 under key
 * 1654428490, the same key it reports to o_2.S.
 */
package com.ralterix.bc.translation.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import g3.h_2;

import h1.l_2;
import h1.o_2;

import r0.h0_2;

import s0.b_2;

import t1.i_2;

final class ComposableSingletons$ArticleResultTranslationActivityKt$3
    extends Lambda
    implements Function3 {
  public static final ComposableSingletons$ArticleResultTranslationActivityKt$3 INSTANCE =
      new ComposableSingletons$ArticleResultTranslationActivityKt$3();

  ComposableSingletons$ArticleResultTranslationActivityKt$3() {
    super(3);
  }

  @Override
  public Object invoke(Object item, Object composer, Object changed) {
    invoke((b_2) item, (l_2) composer, ((Number) changed).intValue());
    return Unit.INSTANCE;
  }

  public final void invoke(b_2 item, l_2 composer, int changed) {
    // A null receiver throws here, before the composer is touched.
    Intrinsics.checkNotNullParameter(item, "$this$item");
    // Skip recomposition when the inputs are unchanged.
    if ((changed & 0x51) == 0x10 && composer.u()) {
      composer.C();
      return;
    }
    if (o_2.G()) {
      o_2.S(
          1654428490,
          changed,
          -1,
          "com.ralterix.bc.translation.ui.ComposableSingletons$ArticleResultTranslationActivityKt.lambda-3.<anonymous> (ArticleResultTranslationActivity.kt:655)");
    }
    // This 20 is separate from the padding value 20 in the $1 lambda. Changing one does not change
    // the other.
    h0_2.a(
        androidx.compose.foundation.layout.p_2.i(
            i_2.a_5,
            h_2.f(20)),
        composer,
        6);
    if (o_2.G()) {
      o_2.R();
    }
  }
}
