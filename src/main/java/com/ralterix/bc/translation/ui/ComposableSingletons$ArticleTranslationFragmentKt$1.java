/*
 * Supplies the body of a two-argument Compose lambda. It loads R.mipmap.black_back_img through
 * r2.c_2.d and passes it to e0_2.a together with the description 返回 ("back"), a modifier from
 * p_2.p(i_2.a_5, h_2.f(24)) and the color value r1_2.d(4280163870L).
 * ComposableSingletons$OldArticleTranslationFragmentKt wraps INSTANCE as lambda_1 under key
 * -1185110771.
 */
package com.ralterix.bc.translation.ui;

import c2.c_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import com.tools.box.R;

import f1.e0_2;

import g3.h_2;

import h1.l_2;
import h1.o_2;

import t1.i_2;

import z1.r1_2;

final class ComposableSingletons$ArticleTranslationFragmentKt$1
    extends Lambda
    implements Function2 {
  public static final ComposableSingletons$ArticleTranslationFragmentKt$1 INSTANCE =
      new ComposableSingletons$ArticleTranslationFragmentKt$1();

  ComposableSingletons$ArticleTranslationFragmentKt$1() {
    super(2);
  }

  @Override
  public Object invoke(Object composer, Object changed) {
    invoke((l_2) composer, ((Number) changed).intValue());
    return Unit.INSTANCE;
  }

  public final void invoke(l_2 composer, int changed) {
    // Skip recomposition when the inputs are unchanged.
    if ((changed & 0xb) == 2 && composer.u()) {
      composer.C();
      return;
    }
    if (o_2.G()) {
      o_2.S(
          -1185110771,
          changed,
          -1,
          "com.ralterix.bc.translation.ui.ComposableSingletons$ArticleTranslationFragmentKt.lambda-1.<anonymous> (ArticleTranslationFragment.kt:218)");
    }
    // The resource is looked up again on every run that gets past the early return, because
    // nothing here caches the result.
    c_2 painter = r2.c_2.d(R.mipmap.black_back_img, composer, 0);
    long color = r1_2.d(4280163870L);
    e0_2.a(
        painter,
        "返回",
        androidx.compose.foundation.layout.p_2.p(
            i_2.a_5,
            h_2.f(24)),
        color,
        composer,
        3512,
        0);
    if (o_2.G()) {
      o_2.R();
    }
  }
}
