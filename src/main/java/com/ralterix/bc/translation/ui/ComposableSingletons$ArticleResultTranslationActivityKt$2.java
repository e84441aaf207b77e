/*
 * Supplies the body of a Compose Function3 that takes a w_2 paddingValues value and shows the
 * fixed text 无法加载批改结果 ("unable to load the grading result"). paddingValues.c() becomes the second
 * float of m.l on a p_2.f-based modifier, so the content shifts whenever that value changes. The
 * node is then opened with the same composer call sequence as the $1 item lambda, and the text is
 * passed to i1_2.b inside it. ComposableSingletons$ArticleResultTranslationActivityKt holds this
 * body as lambda_2 under key -358335116.
 */
package com.ralterix.bc.translation.ui;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.d_2;
import androidx.compose.foundation.layout.m;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import f1.i1_2;

import h1.e_2;
import h1.l_2;
import h1.o_2;
import h1.q2_2;
import h1.u3_2;

import m2.d0_2;
import m2.v_2;

import o2.g_2;

import r0.w_2;

import t1.c_2;
import t1.i_2;

import z1.r1_2;

final class ComposableSingletons$ArticleResultTranslationActivityKt$2
    extends Lambda
    implements Function3 {
  public static final ComposableSingletons$ArticleResultTranslationActivityKt$2 INSTANCE =
      new ComposableSingletons$ArticleResultTranslationActivityKt$2();

  ComposableSingletons$ArticleResultTranslationActivityKt$2() {
    super(3);
  }

  @Override
  public Object invoke(Object paddingValues, Object composer, Object changed) {
    // A null changed throws on the Number cast, and arguments of the wrong type fail their casts
    // before the typed invoke runs.
    invoke((w_2) paddingValues, (l_2) composer, ((Number) changed).intValue());
    return Unit.INSTANCE;
  }

  public final void invoke(
      w_2 paddingValues, l_2 composer, int changed) {
    // A null paddingValues throws here, before any composer call.
    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
    // Skip recomposition when the padding values are unchanged.
    if ((((changed & 0xe) == 0
                ? (composer.R(paddingValues)
                        ? 4
                        : 2)
                | changed
                : changed)
            & 0x5b)
        == 18
        && composer.u()) {
      composer.C();
      return;
    }
    if (o_2.G()) {
      o_2.S(
          -358335116,
          changed,
          -1,
          "com.ralterix.bc.translation.ui.ComposableSingletons$ArticleResultTranslationActivityKt.lambda-2.<anonymous> (ArticleResultTranslationActivity.kt:247)");
    }
    // Only paddingValues.c() is read from the padding value. The other floats passed to m.l are
    // 0.0F.
    i_2 modifier =
        m.l(
            androidx.compose.foundation.layout.p_2.f(i_2.a_5, 0.0F, 1, null),
            0.0F,
            paddingValues.c(),
            0.0F,
            0.0F,
            13,
            null);
    c_2 alignment =
        c_2.a.c();
    // The call order from here to the composer.O calls matches the $1 lambda, and only the
    // modifier differs.
    composer.e(733328855);
    d0_2 measurePolicy =
        b_2.g(alignment, false, composer, 6);
    composer.e(-1323940314);
    int compositeKeyHash = h1.i_2.a(composer, 0);
    h1.w_2 currentLocals = composer.G();
    g_2.a_2 companion = g_2.h0;
    Function0 factory = companion.a();
    Function3 materializer = v_2.a(modifier);
    if (!(composer.w() instanceof e_2)) {
      h1.i_2.c();
    }
    composer.t();
    if (composer.n()) {
      composer.A(factory);
    } else {
      composer.I();
    }
    l_2 updater = u3_2.a(composer);
    u3_2.b(updater, measurePolicy, companion.c());
    u3_2.b(updater, currentLocals, companion.e());
    Function2 setCompositeKeyHash = companion.b();
    if (updater.n() || !Intrinsics.areEqual(updater.g(), compositeKeyHash)) {
      updater.J(compositeKeyHash);
      updater.x(compositeKeyHash, setCompositeKeyHash);
    }
    materializer.invoke(q2_2.a(q2_2.b(composer)), composer, 0);
    composer.e(2058660585);
    d_2 instance = d_2.a;
    // Unlike the $1 text call, this one uses g3.w_2.e(16), passes null where $1 passes
    // z2.p_2.b.c(), and uses the flags 3462 and 131058.
    i1_2.b(
        "无法加载批改结果",
        null,
        r1_2.d(4283256141L),
        g3.w_2.e(16),
        null,
        null,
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
        3462,
        0,
        131058);
    composer.O();
    composer.P();
    composer.O();
    composer.O();
    if (o_2.G()) {
      o_2.R();
    }
  }
}
