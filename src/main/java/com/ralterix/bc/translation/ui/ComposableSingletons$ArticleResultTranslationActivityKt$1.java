/*
 * Supplies the body of a Compose item lambda. After null-checking the receiver and testing for an
 * early return, it builds one modifier chain from fixed sizes and opens a node through the
 * composer in a fixed sequence of calls. Inside that node it passes the fixed text 作文没有发现明显错误 ("no
 * obvious errors were found in the essay") to i1_2.b.
 * ComposableSingletons$ArticleResultTranslationActivityKt wraps INSTANCE as lambda_1 under key
 * -1644761865, which is also the key this body reports to o_2.S.
 */
package com.ralterix.bc.translation.ui;

import androidx.compose.foundation.c_2;
import androidx.compose.foundation.layout.d_2;
import androidx.compose.foundation.layout.m;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import f1.i1_2;

import g3.h_2;

import h1.l_2;
import h1.o_2;
import h1.q2_2;
import h1.u3_2;
import h1.w_2;

import m2.d0_2;
import m2.v_2;

import s0.b_2;

import t1.i_2;

import w0.g_2;

import w1.e_2;
import w1.k_2;

import z1.p1_2;
import z1.r1_2;

final class ComposableSingletons$ArticleResultTranslationActivityKt$1
    extends Lambda
    implements Function3 {
  /**
   * The class holds no other field, so this one object can serve every call.
   */
  public static final ComposableSingletons$ArticleResultTranslationActivityKt$1 INSTANCE =
      new ComposableSingletons$ArticleResultTranslationActivityKt$1();

  ComposableSingletons$ArticleResultTranslationActivityKt$1() {
    // The arity 3 matches the three parameters of the typed invoke below.
    super(3);
  }

  @Override
  public Object invoke(Object item, Object composer, Object changed) {
    // The boxed changed flags are unboxed through Number, and Unit.INSTANCE is returned whatever the body
    // does.
    invoke((b_2) item, (l_2) composer, ((Number) changed).intValue());
    return Unit.INSTANCE;
  }

  public final void invoke(b_2 item, l_2 composer, int changed) {
    Intrinsics.checkNotNullParameter(item, "$this$item");
    // Skip recomposition when the inputs are unchanged.
    if ((changed & 0x51) == 0x10 && composer.u()) {
      composer.C();
      return;
    }
    if (o_2.G()) {
      // The string records the source location of the body, and the key matches the one used for
      // lambda_1 in the holder class.
      o_2.S(
          -1644761865,
          changed,
          -1,
          "com.ralterix.bc.translation.ui.ComposableSingletons$ArticleResultTranslationActivityKt.lambda-1.<anonymous> (ArticleResultTranslationActivity.kt:214)");
    }
    i_2 modifier =
        androidx.compose.foundation.layout.p_2.h(i_2.a_5, 0.0F, 1, null);
    // padding (20) is used twice: as the second float of m.l and as the last argument of m.h.
    // Editing it moves both.
    float padding = 20;
    i_2 paddedModifier =
        m.l(modifier, 0.0F, h_2.f(padding), 0.0F, 0.0F, 13, null);
    float innerPadding = h_2.f(4);
    // spacing (10) feeds both g_2.c(h_2.f(spacing)) calls, so the values given to k_2.b and to
    // e_2.a stay equal.
    float spacing = 10;
    i_2 contentModifier =
        m.h(
            c_2.d(
                e_2.a(
                    k_2.b(
                        paddedModifier,
                        innerPadding,
                        g_2.c(h_2.f(spacing)),
                        false,
                        0L,
                        r1_2.b(637534208),
                        12,
                        null),
                    g_2.c(h_2.f(spacing))),
                p1_2.b.i(),
                null,
                2,
                null),
            h_2.f(padding));
    t1.c_2 alignment = t1.c_2.a.c();
    composer.e(733328855);
    // The alignment and the false flag go to b_2.g to produce the measure policy, which the first
    // u3_2.b call below writes through the updater.
    d0_2 measurePolicy =
        androidx.compose.foundation.layout.b_2.g(alignment, false, composer, 6);
    composer.e(-1323940314);
    int compositeKeyHash = h1.i_2.a(composer, 0);
    w_2 currentLocals = composer.G();
    o2.g_2.a_2 companion = o2.g_2.h0;
    Function0 factory = companion.a();
    Function3 materializer = v_2.a(contentModifier);
    // When composer.w() is not an h1.e_2, h1.i_2.c() runs before the node is opened.
    if (!(composer.w() instanceof h1.e_2)) {
      h1.i_2.c();
    }
    composer.t();
    // n() chooses between passing factory to composer.A and calling composer.I(). The measure
    // policy, locals and key hash are written after both branches.
    if (composer.n()) {
      composer.A(factory);
    } else {
      composer.I();
    }
    l_2 updater = u3_2.a(composer);
    u3_2.b(updater, measurePolicy, companion.c());
    u3_2.b(updater, currentLocals, companion.e());
    Function2 setCompositeKeyHash = companion.b();
    // The hash is rewritten when updater.n() is true or the stored updater.g() differs. For
    // example, a stored 5 and a new 5 with n() false write nothing.
    if (updater.n() || !Intrinsics.areEqual(updater.g(), compositeKeyHash)) {
      updater.J(compositeKeyHash);
      updater.x(compositeKeyHash, setCompositeKeyHash);
    }
    // The materializer, built from contentModifier by v_2.a, runs only after the policy, locals
    // and hash writes.
    materializer.invoke(q2_2.a(q2_2.b(composer)), composer, 0);
    composer.e(2058660585);
    d_2 instance = d_2.a;
    i1_2.b(
        "作文没有发现明显错误",
        null,
        r1_2.d(4279611644L),
        g3.w_2.e(14),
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
        200070,
        0,
        131026);
    // These three O calls and one P call mirror, in reverse, the e, e, t, e openings made above.
    composer.O();
    composer.P();
    composer.O();
    composer.O();
    if (o_2.G()) {
      o_2.R();
    }
  }
}
