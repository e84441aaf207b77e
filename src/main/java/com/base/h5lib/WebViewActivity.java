/*
 * Shows a web page under a title bar. onCreate reads the "title" and "url" extras into fields, and
 * ActivityContent, handed to d.d_2.b, passes them to webViewScreenContent. That method gives
 * t0_2.b two content lambdas: TopBarContent, which calls appBar, and ScaffoldContent, which calls
 * webViewContent, so the bar and the page are built from the same pair of strings. webViewContent
 * hands a WebViewCreator for the url to the viewinterop call, and the bar's back button runs
 * BackClickHandler, which finishes the activity. Each of the three methods ends by giving
 * composer.z()'s scope, when it is non-null, a recomposer lambda that repeats the same call with
 * the saved arguments.
 */
package com.base.h5lib;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.m;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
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

public final class WebViewActivity extends ComponentActivity {
    public static final Companion companion = new Companion(null);
    public static final int DEFAULT_PADDING = 8;
    /**
     * Both fields start empty and are overwritten in onCreate; ActivityContent reads them through
     * getPageTitle and getUrl each time it is invoked.
     */
    private String title = "";
    private String url = "";

    /**
     * Builds the top bar: an outer box from barModifier holding a clickable inner box with the
     * back icon, followed by the title text. The seven composer.e calls here are matched by seven
     * composer.O calls, and each composer.t by a composer.P, in nested order, so adding or
     * removing a child must keep that pairing balanced.
     */
    public final void appBar(final String title, l_2 parentComposer, final int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        l_2 composer = parentComposer.r(-50039247);
        if (o_2.G()) {
            o_2.S(-50039247, changed, -1, "com.base.h5lib.WebViewActivity.AppBar (WebViewActivity.kt:76)");
        }
        i_2.a_2 modifierCompanion = i_2.a_5;
        // Size and background colour come only from literals in this chain, so callers supply just
        // the title.
        i_2 barModifier = androidx.compose.foundation.layout.p_2.i(p0_2.a(androidx.compose.foundation.c_2.d(androidx.compose.foundation.layout.p_2.h(modifierCompanion, 0.0f, 1, null), r1_2.d(4282815221L), null, 2, null)), h_2.f(50));
        composer.e(733328855);
        t1.c_2.a_2 alignmentCompanion = t1.c_2.a;
        d0_2 measurePolicy = b_2.g(alignmentCompanion.k(), false, composer, 0);
        composer.e(-1323940314);
        // The key hash read here is written to the node only under the updater.n() or inequality
        // check below.
        int compositeKeyHash = h1.i_2.a(composer, 0);
        w_2 localMap = composer.G();
        o2.g_2.a_2 nodeCompanion = o2.g_2.h0;
        Function0 nodeFactory = nodeCompanion.a();
        Function3 barContent = v_2.a(barModifier);
        if (!(composer.w() instanceof h1.e_2)) {
            h1.i_2.c();
        }
        composer.t();
        if (composer.n()) {
            composer.A(nodeFactory);
        } else {
            composer.I();
        }
        l_2 updater = u3_2.a(composer);
        u3_2.b(updater, measurePolicy, nodeCompanion.c());
        u3_2.b(updater, localMap, nodeCompanion.e());
        Function2 setKeyHash = nodeCompanion.b();
        // Example: if updater.n() is false and updater.g() already holds the same Integer as
        // compositeKeyHash, neither J nor x runs; any other stored value is replaced and x is
        // called with the new hash.
        if (updater.n() || !Intrinsics.areEqual(updater.g(), Integer.valueOf(compositeKeyHash))) {
            updater.J(Integer.valueOf(compositeKeyHash));
            updater.x(Integer.valueOf(compositeKeyHash), setKeyHash);
        }
        barContent.invoke(q2_2.a(q2_2.b(composer)), composer, 0);
        composer.e(2058660585);
        r0.c_2 boxScope = androidx.compose.foundation.layout.d_2.a;
        // iconSize feeds both the h_2.f value in backModifier's m.l call and the p_2.p size of the
        // icon itself, so changing it moves both together.
        float iconSize = 18;
        i_2 backModifier = boxScope.a(m.l(modifierCompanion, h_2.f(iconSize), 0.0f, 0.0f, 0.0f, 14, null), alignmentCompanion.f());
        composer.e(-492369756);
        // A new interaction source comes from q0.l_2.a() only when composer.g() returns the
        // l_2.a.a() marker; it is then stored with composer.J, and later passes reuse the stored
        // object for the clickable.
        Object interactionSource = composer.g();
        if (interactionSource == l_2.a.a()) {
            interactionSource = q0.l_2.a();
            composer.J(interactionSource);
        }
        composer.O();
        // Clickable back button that closes the activity
        i_2 clickableModifier = m.h(androidx.compose.foundation.e_2.c(backModifier, (q0.m) interactionSource, null, false, null, null, new BackClickHandler(this), 28, null), h_2.f(12));
        t1.c_2 centerAlignment = alignmentCompanion.c();
        composer.e(733328855);
        d0_2 iconMeasurePolicy = b_2.g(centerAlignment, false, composer, 6);
        composer.e(-1323940314);
        int iconKeyHash = h1.i_2.a(composer, 0);
        w_2 iconLocalMap = composer.G();
        Function0 iconNodeFactory = nodeCompanion.a();
        Function3 iconContent = v_2.a(clickableModifier);
        if (!(composer.w() instanceof h1.e_2)) {
            h1.i_2.c();
        }
        composer.t();
        if (composer.n()) {
            composer.A(iconNodeFactory);
        } else {
            composer.I();
        }
        l_2 iconUpdater = u3_2.a(composer);
        u3_2.b(iconUpdater, iconMeasurePolicy, nodeCompanion.c());
        u3_2.b(iconUpdater, iconLocalMap, nodeCompanion.e());
        Function2 setIconKeyHash = nodeCompanion.b();
        if (iconUpdater.n() || !Intrinsics.areEqual(iconUpdater.g(), Integer.valueOf(iconKeyHash))) {
            iconUpdater.J(Integer.valueOf(iconKeyHash));
            iconUpdater.x(Integer.valueOf(iconKeyHash), setIconKeyHash);
        }
        iconContent.invoke(q2_2.a(q2_2.b(composer)), composer, 0);
        composer.e(2058660585);
        d2.d_2 backIcon = d1.a_2.a(b1.b_2.a.a());
        // The icon tint and the title text both take colorCompanion.i(), so they stay the same
        // colour.
        p1_2.a_2 colorCompanion = p1_2.b;
        long iconColor = colorCompanion.i();
        e0_2.b(backIcon, "返回图标", androidx.compose.foundation.layout.p_2.p(modifierCompanion, h_2.f(iconSize)), iconColor, composer, 3504, 0);
        composer.O();
        composer.P();
        composer.O();
        composer.O();
        i_2 titleModifier = boxScope.a(androidx.compose.foundation.layout.p_2.h(modifierCompanion, 0.0f, 1, null), alignmentCompanion.c());
        int textAlign = f3.i_2.b.a();
        // The flags argument keeps only the bits changed & 14 and ORs in 200064; for example,
        // changed 6 gives 6 | 200064 = 200070.
        i1_2.b(title, titleModifier, colorCompanion.i(), g3.w_2.e(22), null, z2.p_2.b.c(), null, 0L, null, f3.i_2.h(textAlign), 0L, 0, false, 0, 0, null, null, composer, (changed & 14) | 200064, 0, 130512);
        composer.O();
        composer.P();
        composer.O();
        composer.O();
        if (o_2.G()) {
            o_2.R();
        }
        // When composer.z() returns null, no recomposer is registered; otherwise AppBarRecomposer
        // keeps title and changed so it can call appBar again.
        o2_2 scope = composer.z();
        if (scope != null) {
            scope.a(new AppBarRecomposer(this, title, changed));
        }
    }

    /**
     * Shows the page filling its parent: a WebViewCreator for url is cached and handed to the
     * viewinterop call, and the whole body can be skipped by the dirty test below.
     */
    public final void webViewContent(final String url, l_2 parentComposer, final int changed) {
        Intrinsics.checkNotNullParameter(url, "url");
        l_2 composer = parentComposer.r(-332115197);
        int dirty;
        // Only when changed has none of the bits 2, 4 or 8 is url checked: composer.R(url) true
        // adds 4 and false adds 2; for example, changed 0 with R false gives dirty 2.
        if ((changed & 14) == 0) {
            dirty = (composer.R(url) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped only when (dirty & 11) equals 2 and composer.u() is true. With dirty
        // 2 that happens, and composer.C() runs; with dirty 4, 4 & 11 = 0, so the body always
        // runs.
        if ((dirty & 11) != 2 || !composer.u()) {
            if (o_2.G()) {
                o_2.S(-332115197, dirty, -1, "com.base.h5lib.WebViewActivity.WebViewContent (WebViewActivity.kt:120)");
            }
            i_2 fillModifier = androidx.compose.foundation.layout.p_2.f(i_2.a_5, 0.0f, 1, null);
            composer.e(1157296644);
            boolean urlChanged = composer.R(url);
            Object factory = composer.g();
            // A new WebViewCreator is made and stored via composer.J only when composer.R(url) is
            // true or composer.g() returns the l_2.a.a() marker; otherwise the creator returned by
            // composer.g() is reused, so the same url keeps the same factory.
            if (urlChanged || factory == l_2.a.a()) {
                factory = new WebViewCreator(url);
                composer.J(factory);
            }
            composer.O();
            // The cast to Function1 matches WebViewCreator, whose invoke takes a Context and
            // returns the configured WebView.
            androidx.compose.ui.viewinterop.e_2.a((Function1) factory, fillModifier, null, composer, 48, 4);
            if (o_2.G()) {
                o_2.R();
            }
        } else {
            composer.C();
        }
        o2_2 scope = composer.z();
        if (scope != null) {
            scope.a(new WebViewContentRecomposer(this, url, changed));
        }
    }

    /**
     * Bit 1 of defaults replaces titleArg with "" and bit 2 replaces urlArg with ""; for example,
     * defaults 2 keeps titleArg but sets screenUrl to "". ActivityContent passes 0, so both
     * arguments are used as given.
     */
    public final void webViewScreenContent(String titleArg, String urlArg, l_2 parentComposer, final int changed, final int defaults) {
        l_2 composer = parentComposer.r(1746708062);
        String screenUrl = "";
        String screenTitle = (defaults & 1) != 0 ? "" : titleArg;
        if ((defaults & 2) == 0) {
            screenUrl = urlArg;
        }
        if (o_2.G()) {
            o_2.S(1746708062, changed, -1, "com.base.h5lib.WebViewActivity.WebViewScreenContent (WebViewActivity.kt:61)");
        }
        // TopBarContent is the second argument and ScaffoldContent the tenth, each wrapped by
        // p1.c_2.b under its own key, and both capture the resolved screenTitle and screenUrl
        // rather than the raw arguments.
        t0_2.b(null, p1.c_2.b(composer, 1399480090, true, new TopBarContent(this, screenTitle, changed)), null, null, null, 0, 0L, 0L, null, p1.c_2.b(composer, -979011729, true, new ScaffoldContent(this, screenUrl, changed)), composer, 805306416, 509);
        if (o_2.G()) {
            o_2.R();
        }
        o2_2 scope = composer.z();
        if (scope != null) {
            // The recomposer stores the resolved strings together with the original defaults, so a
            // repeat call applies the same defaults bits again.
            scope.a(new ScreenContentRecomposer(this, screenTitle, screenUrl, changed, defaults));
        }
    }

    public final String getPageTitle() {
        return this.title;
    }

    public final String getUrl() {
        return this.url;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // String.valueOf turns a missing extra into the text "null", so neither field is ever
        // null; a missing url extra gives a url of "null".
        this.title = String.valueOf(getIntent().getStringExtra("title"));
        this.url = String.valueOf(getIntent().getStringExtra("url"));
        // ImmersionBar is set up before the content, making the window fit system windows with
        // dark status-bar text.
        com.gyf.immersionbar.ImmersionBar.with(this).fitsSystemWindows(true).statusBarDarkFont(true).init();
        // Both extras are read before this call because ActivityContent fetches title and url
        // through the getters when it runs.
        d.d_2.b(this, null, p1.c_2.c(-1057234306, true, new ActivityContent(this)), 1, null);
    }

    public static final class Companion {
        /**
         * The constructor that takes the marker only delegates to the private one; the companion
         * holds no state.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }

    /**
     * Finishes the owning activity and returns Unit; appBar creates a new instance on each pass
     * and gives it to the clickable modifier.
     */
    public static final class BackClickHandler extends Lambda implements Function0 {
        final WebViewActivity activity;

        BackClickHandler(WebViewActivity activity) {
            super(0);
            this.activity = activity;
        }

        @Override
        public Object invoke() {
            goBack();
            return Unit.INSTANCE;
        }

        public final void goBack() {
            this.activity.finish();
        }
    }

    /**
     * The body slot of the screen: it takes paddingValues and flags and lays out a box whose only
     * child is webViewContent for the captured url.
     */
    public static final class ScaffoldContent extends Lambda implements Function3 {
        final int changed;
        final String url;
        final WebViewActivity activity;

        ScaffoldContent(WebViewActivity activity, String url, int changed) {
            super(3);
            this.activity = activity;
            this.url = url;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object paddingValues, Object composer, Object flags) {
            invoke((r0.w_2) paddingValues, (l_2) composer, ((Number) flags).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(r0.w_2 paddingValues, l_2 composer, int flags) {
            int dirty;
            Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
            // paddingValues is checked only when flags has none of the bits 2, 4 or 8. The body is
            // skipped only when (dirty & 91) is 18 and composer.u() is true; for example, flags 16
            // with R false gives dirty 18 and can skip, while flags 0 gives 2 and always runs.
            if ((flags & 14) == 0) {
                dirty = flags | (composer.R(paddingValues) ? 4 : 2);
            } else {
                dirty = flags;
            }
            if ((dirty & 91) != 18 || !composer.u()) {
                if (o_2.G()) {
                    o_2.S(-979011729, flags, -1, "com.base.h5lib.WebViewActivity.WebViewScreenContent.<anonymous> (WebViewActivity.kt:65)");
                }
                // Fill the screen below the top bar
                i_2 contentModifier = m.l(androidx.compose.foundation.layout.p_2.f(i_2.a_5, 0.0f, 1, null), 0.0f, paddingValues.c(), 0.0f, 0.0f, 13, null);
                WebViewActivity webViewActivity = this.activity;
                String pageUrl = this.url;
                int outerChanged = this.changed;
                composer.e(733328855);
                d0_2 measurePolicy = b_2.g(t1.c_2.a.k(), false, composer, 0);
                composer.e(-1323940314);
                int compositeKeyHash = h1.i_2.a(composer, 0);
                w_2 localMap = composer.G();
                o2.g_2.a_2 nodeCompanion = o2.g_2.h0;
                Function0 nodeFactory = nodeCompanion.a();
                Function3 boxContent = v_2.a(contentModifier);
                if (!(composer.w() instanceof h1.e_2)) {
                    h1.i_2.c();
                }
                composer.t();
                if (composer.n()) {
                    composer.A(nodeFactory);
                } else {
                    composer.I();
                }
                l_2 updater = u3_2.a(composer);
                u3_2.b(updater, measurePolicy, nodeCompanion.c());
                u3_2.b(updater, localMap, nodeCompanion.e());
                Function2 setKeyHash = nodeCompanion.b();
                if (updater.n() || !Intrinsics.areEqual(updater.g(), Integer.valueOf(compositeKeyHash))) {
                    updater.J(Integer.valueOf(compositeKeyHash));
                    updater.x(Integer.valueOf(compositeKeyHash), setKeyHash);
                }
                boxContent.invoke(q2_2.a(q2_2.b(composer)), composer, 0);
                composer.e(2058660585);
                androidx.compose.foundation.layout.d_2 boxScope = androidx.compose.foundation.layout.d_2.a;
                // The url bits are moved down three places from the outer changed and 64 is ORed
                // in; for example, outerChanged 48 gives (48 >> 3) & 14 = 6, and 6 | 64 = 70.
                webViewActivity.webViewContent(pageUrl, composer, ((outerChanged >> 3) & 14) | 64);
                composer.O();
                composer.P();
                composer.O();
                composer.O();
                if (o_2.G()) {
                    o_2.R();
                }
            } else {
                composer.C();
            }
        }
    }

    /**
     * Repeats webViewScreenContent with the resolved title and url and the unchanged defaults,
     * ignoring the incoming flags and passing changed | 1 through e2_2.a.
     */
    public static final class ScreenContentRecomposer extends Lambda implements Function2 {
        final int changed;
        final int defaults;
        final String title;
        final String url;
        final WebViewActivity activity;

        ScreenContentRecomposer(WebViewActivity activity, String title, String url, int changed, int defaults) {
            super(2);
            this.activity = activity;
            this.title = title;
            this.url = url;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public Object invoke(Object composer, Object flags) {
            invoke((l_2) composer, ((Number) flags).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(l_2 composer, int flags) {
            this.activity.webViewScreenContent(this.title, this.url, composer, e2_2.a(this.changed | 1), this.defaults);
        }
    }

    public static final class TopBarContent extends Lambda implements Function2 {
        final int changed;
        final String title;
        final WebViewActivity activity;

        TopBarContent(WebViewActivity activity, String title, int changed) {
            super(2);
            this.activity = activity;
            this.title = title;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object flags) {
            invoke((l_2) composer, ((Number) flags).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(l_2 composer, int flags) {
            // The body is skipped only when (flags & 11) is 2, as with flags 2 or 6, and
            // composer.u() is true; composer.C() runs in that case.
            if ((flags & 11) != 2 || !composer.u()) {
                if (o_2.G()) {
                    o_2.S(1399480090, flags, -1, "com.base.h5lib.WebViewActivity.WebViewScreenContent.<anonymous> (WebViewActivity.kt:63)");
                }
                // appBar receives the low bits of the outer changed plus 64; for example, changed
                // 6 gives 70.
                this.activity.appBar(this.title, composer, (this.changed & 14) | 64);
                if (o_2.G()) {
                    o_2.R();
                }
            } else {
                composer.C();
            }
        }
    }

    /**
     * Repeats webViewContent for the saved url, ignoring the incoming flags and passing changed |
     * 1 through e2_2.a.
     */
    public static final class WebViewContentRecomposer extends Lambda implements Function2 {
        final int changed;
        final String url;
        final WebViewActivity activity;

        WebViewContentRecomposer(WebViewActivity activity, String url, int changed) {
            super(2);
            this.activity = activity;
            this.url = url;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object flags) {
            invoke((l_2) composer, ((Number) flags).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(l_2 composer, int flags) {
            this.activity.webViewContent(this.url, composer, e2_2.a(this.changed | 1));
        }
    }

    public static final class ActivityContent extends Lambda implements Function2 {
        final WebViewActivity activity;

        ActivityContent(WebViewActivity activity) {
            super(2);
            this.activity = activity;
        }

        @Override
        public Object invoke(Object composer, Object flags) {
            invoke((l_2) composer, ((Number) flags).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(l_2 composer, int flags) {
            if ((flags & 11) != 2 || !composer.u()) {
                if (o_2.G()) {
                    o_2.S(-1057234306, flags, -1, "com.base.h5lib.WebViewActivity.onCreate.<anonymous> (WebViewActivity.kt:56)");
                }
                WebViewActivity webViewActivity = this.activity;
                // Passes changed 512 and defaults 0, so webViewScreenContent uses the stored title
                // and url exactly as they are.
                webViewActivity.webViewScreenContent(webViewActivity.getPageTitle(), this.activity.getUrl(), composer, 512, 0);
                if (o_2.G()) {
                    o_2.R();
                }
            } else {
                composer.C();
            }
        }
    }

    /**
     * Repeats appBar for the saved title, ignoring the incoming flags and passing changed | 1
     * through e2_2.a.
     */
    public static final class AppBarRecomposer extends Lambda implements Function2 {
        final int changed;
        final String title;
        final WebViewActivity activity;

        AppBarRecomposer(WebViewActivity activity, String title, int changed) {
            super(2);
            this.activity = activity;
            this.title = title;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object flags) {
            invoke((l_2) composer, ((Number) flags).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(l_2 composer, int flags) {
            this.activity.appBar(this.title, composer, e2_2.a(this.changed | 1));
        }
    }
}
