/*
 * Card body for one function entry: a row that passes iconRes and title to one child, places a
 * gap, then shows the title string. The constructor captures iconRes, title and the outer change
 * flags. The generic invoke unboxes its three arguments and calls the typed invoke. The typed
 * invoke builds the row node step by step, hands measure policy, locals and key hash to the
 * updater, then emits the children.
 */
package com.ralterix.bc.accounts.ui;

import androidx.compose.foundation.layout.m;

import g3.h_2;

import h1.l_2;
import h1.o_2;
import h1.q2_2;
import h1.u3_2;
import h1.w_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m2.d0_2;
import m2.f_2;
import m2.v_2;

import o2.g_2;

import r0.e_2;
import r0.f0_2;
import r0.h0_2;

import t1.c_2;
import t1.i_2;

import z1.r1_2;

/* compiled from: MenuFragment.kt */
final class FunctionCardContent extends Lambda implements Function3 {
    final int $changed;
    final int $iconRes;
    final String $title;

    FunctionCardContent(int iconRes, String title, int changed) {
        super(3);
        this.$iconRes = iconRes;
        this.$title = title;
        this.$changed = changed;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((e_2) obj, (l_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(e_2 $this$Card, l_2 composer, int i) {
        // Skip path: when the flags masked by 81 equal 16 and u() is true, C() is called and the
        // body returns without emitting anything.
        if ((i & 81) == 16 && composer.u()) {
            composer.C();
            return;
        }
        // The S call here and R at the end are both gated on G(), so the pair stays balanced.
        if (o_2.G()) {
            o_2.S(196574306, i, -1, "com.ralterix.bc.accounts.ui.MenuFragment.FunctionCard.<anonymous> (MenuFragment.kt:633)");
        }
        i_2.a_2 companion = i_2.a_5;
        i_2 modifier = m.l(m.j(androidx.compose.foundation.layout.p_2.h(companion, 0.0f, 1, null), 0.0f, h_2.f(13), 1, null), h_2.f(22), 0.0f, 0.0f, 0.0f, 14, null);
        c_2.c_3 alignment = c_2.a.g();
        int iconRes = this.$iconRes;
        String title = this.$title;
        int changed = this.$changed;
        composer.e(693286680);
        d0_2 measurePolicy = r0.d0_2.a(r0.b_2.a.e(), alignment, composer, 48);
        composer.e(-1323940314);
        int keyHash = h1.i_2.a(composer, 0);
        w_2 localMap = composer.G();
        g_2.a_2 nodeCompanion = g_2.h0;
        Function0 factory = nodeCompanion.a();
        Function3 content = v_2.a(modifier);
        if (!(composer.w() instanceof h1.e_2)) {
            h1.i_2.c();
        }
        composer.t();
        // When n() is true the node factory is passed to A(); otherwise I() is called.
        if (composer.n()) {
            composer.A(factory);
        } else {
            composer.I();
        }
        l_2 updater = u3_2.a(composer);
        u3_2.b(updater, measurePolicy, nodeCompanion.c());
        u3_2.b(updater, localMap, nodeCompanion.e());
        Function2 setKeyHash = nodeCompanion.b();
        // The key hash is written only when n() is true or the stored value differs; an unchanged
        // hash skips both J and x.
        if (updater.n() || !Intrinsics.areEqual(updater.g(), Integer.valueOf(keyHash))) {
            updater.J(Integer.valueOf(keyHash));
            updater.x(Integer.valueOf(keyHash), setKeyHash);
        }
        content.invoke(q2_2.a(q2_2.b(composer)), composer, 0);
        composer.e(2058660585);
        f0_2 rowScope = f0_2.a;
        // Moves the outer flag bits into this call's slots: iconRes bits stay under mask 14, and
        // title bits 7-9 shift right by 3 into mask 112 (e.g. 256 becomes 32).
        i5.i_2.a(iconRes, title, androidx.compose.foundation.layout.p_2.p(companion, h_2.f(50)), null, null, null, f_2.a.c(), 0.0f, null, 0, composer, (changed & 14) | 1573248 | ((changed >> 3) & 112), 952);
        h0_2.a(androidx.compose.foundation.layout.p_2.u(companion, h_2.f(8)), composer, 6);
        // Here the title is the first argument, so its bits 7-9 shift right by 6 into mask 14
        // (e.g. 256 becomes 4).
        a1.e_2.a(title, null, r1_2.d(4281545523L), g3.w_2.e(13), null, z2.p_2.b.c(), null, 0L, null, null, 0L, f3.q_2.a.b(), false, 1, 0, null, null, composer, ((changed >> 6) & 14) | 200064, 3120, 120786);
        // These four closing calls mirror e(693286680), e(-1323940314), t() and e(2058660585) in
        // reverse order; keep them in step when adding or removing children.
        composer.O();
        composer.P();
        composer.O();
        composer.O();
        if (o_2.G()) {
            o_2.R();
        }
    }
}
