/*
 * Shows a full screen built from the "title" and "content" extras of the launching intent.
 * onCreate stores both extras in fields, configures the system bars with ImmersionBar, and
 * registers MarkdownScreenHost through d.d_2.b. MarkdownScreenHost reads the fields through the
 * getters and calls MarkdownScreenContent. MarkdownScreenContent gives the title to AppBar in its
 * top slot, and gives the content to ComplexExampleContent, which hands it to
 * MarkdownBodyKt.MarkdownBody. Each of the three drawing methods ends by registering, when z()
 * returns a scope, a lambda that calls the same method again with the same arguments and with bit
 * 1 set in $changed.
 */
package com.base.tools;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.m;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import f1.e0_2;
import f1.i1_2;
import f1.t0_2;

import g3.h_2;

import h1.e2_2;
import h1.l_2;
import h1.o2_2;
import h1.o_2;
import h1.q2_2;
import h1.u3_2;
import h1.w_2;

import m2.d0_2;
import m2.v_2;

import r0.p0_2;

import t1.i_2;

import z1.p1_2;
import z1.r1_2;

public final class MarkdownActivity extends ComponentActivity {

    public final static Companion Companion = new Companion(null);

    public static final int DEFAULT_SPACING = 8;

    /**
     * Set from the "title" extra in onCreate and read through getTitleText by MarkdownScreenHost;
     * it is an empty string until onCreate runs.
     */
    private String title = "";

    /**
     * Set from the "content" extra in onCreate and read through getContent by MarkdownScreenHost;
     * it is an empty string until onCreate runs.
     */
    private String content = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing extra gives null, which String.valueOf turns into the text "null", so the
        // screen then shows that word instead of nothing.
        title = String.valueOf(getIntent().getStringExtra("title"));
        content = String.valueOf(getIntent().getStringExtra("content"));
        // The system bars are set to fit the window and to use dark status bar text before any
        // content is registered.
        com.gyf.immersionbar.ImmersionBar.with(this).fitsSystemWindows(true).statusBarDarkFont(true).init();
        // The extras are read first because MarkdownScreenHost takes title and content from the
        // fields when it runs.
        d.d_2.b(this, null, p1.c_2.c(2071516855, true, new MarkdownScreenHost()), 1, null);
    }

    /**
     * In $default, bit 1 marks the title as not given and bit 2 marks the content as not given,
     * and an argument that is not given becomes an empty string; for example, $default = 3 draws
     * an empty title and body whatever strings are passed.
     */
    public final void MarkdownScreenContent(String title, String content, l_2 $composer, int $changed, int $default) {
        l_2 $composer2 = $composer.r(-239218331);
        String content2 = "";
        String title2 = ($default & 1) != 0 ? "" : title;
        if (($default & 2) == 0) {
            content2 = content;
        }
        // S here and R at the end are both guarded by o_2.G(), so they are either both called or
        // both skipped.
        if (o_2.G()) {
            o_2.S(-239218331, $changed, -1, "com.base.tools.MarkdownActivity.MarkdownScreenContent (MarkdownActivity.kt:83)");
        }
        String title3 = title2;
        String content3 = content2;

        // Top bar slot of the scaffold
        final class TopBarContent extends Lambda implements Function2 {
            TopBarContent() {
                super(2);
            }

            @Override
            public Object invoke(Object composer, Object changed) {
                invoke((l_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            }

            /**
             * The skip branch is taken only when (i & 0xb) == 2 and u() is true; for example, i =
             * 2 gives 2 & 0xb = 2 and may skip, while i = 3 gives 3 and always draws AppBar.
             */
            public final void invoke(l_2 $composer, int i) {
                if ((i & 0xb) == 2 && $composer.u()) {
                    $composer.C();
                } else {
                    if (o_2.G()) {
                        o_2.S(2068483881, i, -1, "com.base.tools.MarkdownActivity.MarkdownScreenContent.<anonymous> (MarkdownActivity.kt:85)");
                    }
                    // For example, the host passes $changed = 512, which gives 512 & 0xe = 0, and
                    // OR-ing in 0x40 gives 64 as the value passed to AppBar.
                    MarkdownActivity.this.AppBar(title3, $composer, $changed & 0xe | 0x40);
                    if (o_2.G()) {
                        o_2.R();
                    }
                }
            }
        }

        // Body slot of the scaffold, laid out in a box inside the scaffold padding
        final class ScaffoldBody extends Lambda implements Function3 {
            ScaffoldBody() {
                super(3);
            }

            @Override
            public Object invoke(Object padding, Object composer, Object changed) {
                invoke((r0.w_2) padding, (l_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(r0.w_2 paddingValues, l_2 $composer, int i) {
                // When bits 0xe of i are clear, R(paddingValues) adds 4 or 2, and the body is
                // skipped only when the result masked by 0x5b equals 18; for example, i = 0 with R
                // false gives 2, and 2 & 0x5b = 2, so the body is drawn.
                if ((((i & 0xe) == 0 ? ($composer.R(paddingValues) ? 4 : 2) | i : i) & 0x5b) == 18 && $composer.u()) {
                    $composer.C();
                } else {
                    if (o_2.G()) {
                        o_2.S(-1505813836, i, -1, "com.base.tools.MarkdownActivity.MarkdownScreenContent.<anonymous> (MarkdownActivity.kt:87)");
                    }
                    // paddingValues received by this slot is applied through m.g, so the body box
                    // is placed inside that padding.
                    i_2 boxModifier = m.g(androidx.compose.foundation.layout.p_2.f(i_2.a_5, 0.0F, 1, null), paddingValues);
                    MarkdownActivity markdownActivity = MarkdownActivity.this;
                    String str = content3;
                    int changed = $changed;
                    // The three e calls and t are closed in reverse order by the O, P, O, O calls
                    // after ComplexExampleContent, so adding or removing one call requires
                    // changing its partner as well.
                    $composer.e(733328855);
                    d0_2 measurePolicy = b_2.g(t1.c_2.a.k(), false, $composer, 0);
                    $composer.e(-1323940314);
                    int compositeKeyHash = h1.i_2.a($composer, 0);
                    w_2 localMap = $composer.G();
                    o2.g_2.a_2 nodeCompanion = o2.g_2.h0;
                    Function0 factory = nodeCompanion.a();
                    Function3 skippableUpdate = v_2.a(boxModifier);
                    // h1.i_2.c() runs whenever w() is not an h1.e_2, and the steps after it run in
                    // either case.
                    if (!($composer.w() instanceof h1.e_2)) {
                        h1.i_2.c();
                    }
                    $composer.t();
                    if ($composer.n()) {
                        $composer.A(factory);
                    } else {
                        $composer.I();
                    }
                    l_2 updater = u3_2.a($composer);
                    u3_2.b(updater, measurePolicy, nodeCompanion.c());
                    u3_2.b(updater, localMap, nodeCompanion.e());
                    Function2 setCompositeKeyHash = nodeCompanion.b();
                    // The key hash is written only when n() is true or g() differs from
                    // compositeKeyHash, so an unchanged hash is not written again on each pass.
                    if (updater.n() || !Intrinsics.areEqual(updater.g(), compositeKeyHash)) {
                        updater.J(compositeKeyHash);
                        updater.x(compositeKeyHash, setCompositeKeyHash);
                    }
                    skippableUpdate.invoke(q2_2.a(q2_2.b($composer)), $composer, 0);
                    $composer.e(2058660585);
                    androidx.compose.foundation.layout.d_2 boxScope = androidx.compose.foundation.layout.d_2.a;
                    // For example, $changed = 512 gives 512 >> 3 = 64, then 64 & 0xe = 0, then 0 |
                    // 0x40 = 64 as the value passed to ComplexExampleContent.
                    markdownActivity.ComplexExampleContent(str, $composer, changed >> 3 & 0xe | 0x40);
                    $composer.O();
                    $composer.P();
                    $composer.O();
                    $composer.O();
                    if (o_2.G()) {
                        o_2.R();
                    }
                }
            }
        }

        // Each lambda is wrapped by p1.c_2.b with the same key that its own S call uses:
        // 2068483881 for the top bar and -1505813836 for the body.
        t0_2.b(null, p1.c_2.b($composer2, 2068483881, true, new TopBarContent()), null, null, null, 0, 0L, 0L, null,
                p1.c_2.b($composer2, -1505813836, true, new ScaffoldBody()), $composer2, 805306416, 509);
        if (o_2.G()) {
            o_2.R();
        }
        // When z() returns null, no restart lambda is registered and the method just returns.
        o2_2 scope = $composer2.z();
        if (scope == null) {
            return;
        }

        final class MarkdownScreenRetry extends Lambda implements Function2 {
            MarkdownScreenRetry() {
                super(2);
            }

            @Override
            public Object invoke(Object composer, Object changed) {
                invoke((l_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(l_2 $composer, int i) {
                // The restart reuses title3, content3 and the original $default; e2_2.a receives
                // $changed with bit 1 set.
                MarkdownActivity.this.MarkdownScreenContent(title3, content3, $composer, e2_2.a($changed | 1), $default);
            }
        }

        scope.a(new MarkdownScreenRetry());
    }

    /**
     * MarkdownBody is drawn when bit 1 of $changed is set or u() is false; otherwise C is called
     * instead. Only $changed & 14 is passed on, which keeps bits 1 to 3.
     */
    public final void ComplexExampleContent(String content, l_2 $composer, int $changed) {
        l_2 $composer2 = $composer.r(-176742055);
        if (($changed & 1) != 0 || !$composer2.u()) {
            if (o_2.G()) {
                o_2.S(-176742055, $changed, -1, "com.base.tools.MarkdownActivity.ComplexExampleContent (MarkdownActivity.kt:136)");
            }
            MarkdownBodyKt.MarkdownBody(content, $composer2, $changed & 14);
            if (o_2.G()) {
                o_2.R();
            }
        } else {
            $composer2.C();
        }
        o2_2 scope = $composer2.z();
        if (scope == null) {
            return;
        }

        final class ComplexExampleContentRetry extends Lambda implements Function2 {
            ComplexExampleContentRetry() {
                super(2);
            }

            @Override
            public Object invoke(Object composer, Object changed) {
                invoke((l_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(l_2 $composer, int i) {
                MarkdownActivity.this.ComplexExampleContent(content, $composer, e2_2.a($changed | 1));
            }
        }

        scope.a(new ComplexExampleContentRetry());
    }

    /**
     * Lays out a box that fills the width, has a fixed background color and applies h_2.f(50)
     * through p_2.i. Inside it, the back icon sits at alignment.f() with a start offset of 30 and
     * a size of 26, and the title spans the full width at alignment.c().
     */
    public final void AppBar(String title, l_2 $composer, int $changed) {
        l_2 $composer2 = $composer.r(-676640342);
        if (o_2.G()) {
            o_2.S(-676640342, $changed, -1, "com.base.tools.MarkdownActivity.AppBar (MarkdownActivity.kt:99)");
        }
        i_2.a_2 modifierCompanion = i_2.a_5;
        i_2 barModifier = androidx.compose.foundation.layout.p_2.i(p0_2.a(androidx.compose.foundation.c_2.d(androidx.compose.foundation.layout.p_2.h(modifierCompanion,
                0.0F, 1, null), r1_2.d(4282815221L), null, 2, null)), h_2.f(50));
        $composer2.e(733328855);
        t1.c_2.a_2 alignment = t1.c_2.a;
        d0_2 measurePolicy = b_2.g(alignment.k(), false, $composer2, 0);
        $composer2.e(-1323940314);
        int compositeKeyHash = h1.i_2.a($composer2, 0);
        w_2 localMap = $composer2.G();
        o2.g_2.a_2 nodeCompanion = o2.g_2.h0;
        Function0 factory = nodeCompanion.a();
        Function3 skippableUpdate = v_2.a(barModifier);
        if (!($composer2.w() instanceof h1.e_2)) {
            h1.i_2.c();
        }
        $composer2.t();
        if ($composer2.n()) {
            $composer2.A(factory);
        } else {
            $composer2.I();
        }
        l_2 updater = u3_2.a($composer2);
        u3_2.b(updater, measurePolicy, nodeCompanion.c());
        u3_2.b(updater, localMap, nodeCompanion.e());
        Function2 setCompositeKeyHash = nodeCompanion.b();
        if (updater.n() || !Intrinsics.areEqual(updater.g(), compositeKeyHash)) {
            updater.J(compositeKeyHash);
            updater.x(compositeKeyHash, setCompositeKeyHash);
        }
        skippableUpdate.invoke(q2_2.a(q2_2.b($composer2)), $composer2, 0);
        $composer2.e(2058660585);
        r0.c_2 boxScope = androidx.compose.foundation.layout.d_2.a;
        d2.d_2 backIcon = d1.a_2.a(b1.b_2.a.a());
        p1_2.a_2 colorCompanion = p1_2.b;
        long iconTint = colorCompanion.i();
        // Back icon that closes the screen when clicked
        e0_2.b(backIcon, "返回图标",
                androidx.compose.foundation.e_2.e(boxScope.a(androidx.compose.foundation.layout.p_2.p(m.l(modifierCompanion, h_2.f(30),
                0.0F, 0.0F, 0.0F, 14, null), h_2.f(26)), alignment.f()), false, null, null, new BackAction(), 7, null), iconTint, $composer2, 3120,
                0);
        i_2 titleModifier = boxScope.a(androidx.compose.foundation.layout.p_2.h(modifierCompanion, 0.0F, 1, null), alignment.c());
        int textAlign = f3.i_2.b.a();
        // The text is drawn with size g3.w_2.e(22) and the alignment from f3.i_2.b.a(). $changed &
        // 0xe carries the title bits, and 0x30d80 is OR-ed in for the fixed arguments.
        i1_2.b(title, titleModifier, colorCompanion.i(), g3.w_2.e(22), null, z2.p_2.b.c(), null, 0L, null, f3.i_2.h(textAlign), 0L, 0, false, 0, 0, null,
                null, $composer2, $changed & 0xe | 0x30d80, 0, 130512);
        // These four calls close, in reverse order, the three e calls and the t call opened above.
        $composer2.O();
        $composer2.P();
        $composer2.O();
        $composer2.O();
        if (o_2.G()) {
            o_2.R();
        }
        o2_2 scope = $composer2.z();
        if (scope == null) {
            return;
        }

        final class AppBarContent extends Lambda implements Function2 {
            AppBarContent() {
                super(2);
            }

            @Override
            public Object invoke(Object composer, Object changed) {
                invoke((l_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(l_2 $composer4, int i) {
                // The restart redraws the same title, with $changed passed through e2_2.a after
                // bit 1 is set.
                MarkdownActivity.this.AppBar(title, $composer4, e2_2.a($changed | 1));
            }
        }

        scope.a(new AppBarContent());
    }

    /**
     * Read by MarkdownScreenHost each time it runs, so it returns whatever onCreate last stored.
     */
    public final String getContent() {
        return this.content;
    }

    public final String getTitleText() {
        return this.title;
    }

    /**
     * Has no members; the constructor that takes a DefaultConstructorMarker only delegates to the
     * private one.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }

    /**
     * Click action of the back icon in AppBar, which ends this activity.
     */
    final class BackAction extends Lambda implements Function0 {

        BackAction() {
            super(0);
        }

        @Override
        public Object invoke() {
            invoke_2();
            return Unit.INSTANCE;
        }

        public final void invoke_2() {
            MarkdownActivity.this.finish();
        }
    }

    final class MarkdownScreenHost extends Lambda implements Function2 {
        MarkdownScreenHost() {
            super(2);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            invoke((l_2) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }

        /**
         * Passes 0 as $default so both the stored title and the stored content are used, and
         * passes 512 as $changed.
         */
        public final void invoke(l_2 $composer, int i) {
            if ((i & 0xb) == 2 && $composer.u()) {
                $composer.C();
            } else {
                if (o_2.G()) {
                    o_2.S(2071516855, i, -1, "com.base.tools.MarkdownActivity.onCreate.<anonymous> (MarkdownActivity.kt:78)");
                }
                MarkdownActivity markdownActivity = MarkdownActivity.this;
                markdownActivity.MarkdownScreenContent(markdownActivity.getTitleText(), MarkdownActivity.this.getContent(), $composer, 512, 0);
                if (o_2.G()) {
                    o_2.R();
                }
            }
        }
    }
}
