/*
 * Three-argument lambda that keeps the scroll state given by ScanIntroduceActivity.ScreenContent.
 * When invoked with padding values, a composer and a change mask, it either calls composer.C() or
 * builds a modifier from the padding and $scrollState. It then runs a measure-policy setup on the
 * composer and passes the ic_banner_detail mipmap with the text "介绍" to t_2.a.
 */
package com.ralterix.bc.accounts.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.tools.box.R;

import h1.e_2;
import h1.l_2;
import h1.o_2;
import h1.q2_2;
import h1.u3_2;

import m2.d0_2;
import m2.v_2;

import o0.o0_2;
import o0.p0_2;
import o0.t_2;

import o2.g_2;

import r0.d_2;
import r0.f_2;
import r0.w_2;

import t1.c_2;
import t1.i_2;

final class ContentLambda extends Lambda implements Function3{
    /**
     * The only field; it reaches the layout through o0_2.d at the modifier step whenever the else
     * branch runs.
     */
    final p0_2 $scrollState;
    @Override
    public Object invoke(Object o, Object o1, Object o3) {
        invoke((w_2) o, (l_2) o1, ((Number) o3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(w_2 paddingValues, l_2 composer, int $changed) {
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        int dirty = $changed;
        // Only when bits 1 to 3 of $changed (mask 0b1110) are all clear is bit 2 (4) or bit 1 (2)
        // added, chosen by composer.R(paddingValues).
        if (($changed & 0b1110) == 0) {
            dirty |= composer.R(paddingValues) ? 4 : 2;
        }

        // Worked example: $changed 16 with R returning false gives dirty 18, and 18 & 0b1011011 =
        // 18, so composer.u() decides between C() and the full body. $changed 0 gives dirty 2 or
        // 4, which never equals 18, so the body always runs.
        if ((dirty & 0b1011011) == 18 && composer.u()) {
            composer.C();
        } else {
            // The S call here and the R call at the end run only when o_2.G() is true. S gets this
            // lambda's key, which is also the key ScreenContent passes to p1.c_2.b, and a label
            // naming ScanIntroduceScreenContent.
            if (o_2.G()) {
                o_2.S(-1949502730, $changed, -1, "com.ralterix.bc.accounts.ui.ScanIntroduceActivity.ScanIntroduceScreenContent.<anonymous> (ScanIntroduceActivity.kt:63)");
            }

            i_2.a_2 companion = i_2.a_5;
            // Starts from the companion modifier and applies one value read from
            // paddingValues.a(); the three other float arguments are zero.
            i_2 paddedModifier = androidx.compose.foundation.layout.m.l(androidx.compose.foundation.layout.p_2.f(companion, 0.0F, 1, null), 0.0F, 0.0F, 0.0F, paddingValues.a(), 7, null);

            i_2 modifier = o0_2.d(paddedModifier, this.$scrollState, false, null, false, 14, null);
            composer.e(-483455358);
            d0_2 columnMeasurePolicy = d_2.a(r0.b_2.a.f(), c_2.a.i(), composer,  0);
            composer.e(-1323940314);
            int compositeKeyHash = h1.i_2.a(composer, 0);
            h1.w_2 localMap = composer.G();
            g_2.a_2 companion2 = g_2.h0;
            Function0 factory = companion2.a();
            Function3 materializer = v_2.a(modifier);
            // If composer.w() is not an e_2, h1.i_2.c() is called before continuing.
            if (!(composer.w() instanceof e_2)) {
                h1.i_2.c();
            }

            composer.t();
            // composer.n() selects between A(factory) and I().
            if (composer.n()) {
                composer.A(factory);
            } else {
                composer.I();
            }

            l_2 updater = u3_2.a(composer);
            u3_2.b(updater, columnMeasurePolicy, companion2.c());
            u3_2.b(updater, localMap, companion2.e());
            Function2 setCompositeKeyHash = companion2.b();
            // The key hash is written with J and x only when updater.n() is true or updater.g()
            // holds a different value, so an unchanged hash skips the write.
            if (updater.n() || !Intrinsics.areEqual(updater.g(), compositeKeyHash)) {
                updater.J(compositeKeyHash);
                updater.x(compositeKeyHash, setCompositeKeyHash);
            }

            materializer.invoke(q2_2.a(q2_2.b(composer)), composer, 0);
            composer.e(2058660585);
            f_2 columnScopeInstance = f_2.a;
            // Passes the ic_banner_detail mipmap, loaded through r2.c_2.d, together with the text
            // "介绍" and a modifier built on the companion.
            t_2.a(r2.c_2.d(R.mipmap.ic_banner_detail, composer, 0), "介绍", androidx.compose.foundation.layout.p_2.w(androidx.compose.foundation.layout.p_2.h(companion, 0.0F, 1, null), null, false, 3, null), null, m2.f_2.a.b(), 0.0F, null, composer, 25016, 104);
            // Three O() calls and one P() close the block, matching in count the three e(...)
            // calls and the single t() above; adding or removing one side alone breaks that
            // balance.
            composer.O();
            composer.P();
            composer.O();
            composer.O();
            if (o_2.G()) {
                o_2.R();
            }

        }
    }

    /**
     * Super arity 3 matches the Function3 interface; the scroll state is stored for use on each
     * invocation.
     */
    ContentLambda(p0_2 scrollState) {
        super(3);
        this.$scrollState = scrollState;
    }
}
