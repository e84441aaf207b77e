/*
 * Screen configured from title and content intent extras. onCreate stores the extras, turning null
 * into "", applies ImmersionBar and gives d.d_2.b a lambda wrapped by p1.c_2.c that calls
 * ScreenContent with the stored values. ScreenContent gets a scroll state from o0_2.a and passes
 * it, inside ContentLambda, to t0_2.b. Before returning it hands the scope from z(), when there is
 * one, a lambda that calls ScreenContent again with the same title, content and defaultsMask.
 */
package com.ralterix.bc.accounts.ui;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;

import com.gyf.immersionbar.ImmersionBar;

import f1.t0_2;

import h1.e2_2;
import h1.l_2;
import h1.o2_2;
import h1.o_2;

import o0.o0_2;
import o0.p0_2;

public final class ScanIntroduceActivity extends ComponentActivity{
    public static final Companion Companion = new Companion(null);
    public static final int $stable = 8;

    private String title = "";
    private String content = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String titleIntent = getIntent().getStringExtra("title");
        // A missing extra becomes "", so the title field never holds null.
        this.title = titleIntent == null ? "" : titleIntent;

        String contentIntent = getIntent().getStringExtra("content");
        this.content = contentIntent == null ? "" : contentIntent;

        ImmersionBar.with(this).fitsSystemWindows(true).statusBarDarkFont(true).init();
        final class SetContentLambda extends Lambda implements Function2 {
            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                invoke((l_2) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(l_2 composer, int $changed) {
                // Arithmetic only: $changed 2 gives 2 & 0xB = 2, so composer.u() decides whether
                // C() is called. $changed 0 gives 0 and always takes the else branch.
                if (($changed & 0xB) == 2 && composer.u()) {
                    composer.C();
                } else {
                    if (o_2.G()) {
                        o_2.S(1314336190, $changed, -1, "com.ralterix.bc.accounts.ui.ScanIntroduceActivity.onCreate.<anonymous> (ScanIntroduceActivity.kt:53)");
                    }

                    // defaultsMask 0 keeps both stored strings; neither is replaced with "" inside
                    // ScreenContent.
                    ScanIntroduceActivity.this.ScreenContent(ScanIntroduceActivity.this.getIntroTitle(), ScanIntroduceActivity.this.getContent(), composer, 512, 0);
                    if (o_2.G()) {
                        o_2.R();
                    }
                }
            }

            SetContentLambda() {
                super(2);
            }
        }
        // The key 1314336190 given to p1.c_2.c is the same number the lambda passes to o_2.S.
        d.d_2.b(this, null, p1.c_2.c(1314336190, true, new SetContentLambda()), 1, null);
    }

    /**
     * If bit 0 of changed is clear and restartedComposer.u() is true, it calls C() and keeps the
     * arguments as given. Otherwise defaultsMask bit 0 replaces title with "" and bit 1 replaces
     * content with "". For example, mask 2 with "A" and "B" yields "A" and "". It then sets up the
     * scroll state and calls t0_2.b.
     */
    public final void ScreenContent(String title, String content, l_2 composer, int changed, int defaultsMask) {
        l_2 restartedComposer = composer.r(2037311143);
        String screenTitle;
        String screenContent;
        if ((changed & 1) == 0 && restartedComposer.u()) {
            restartedComposer.C();
            screenTitle = title;
            screenContent = content;
        } else {
            // Starts as "" and keeps that value when bit 1 of defaultsMask is set.
            screenContent = "";
            screenTitle = (defaultsMask & 1) != 0 ? "" : title;
            if ((defaultsMask & 2) == 0) {
                screenContent = content;
            }
            if (o_2.G()) {
                o_2.S(2037311143, changed, -1, "com.ralterix.bc.accounts.ui.ScanIntroduceActivity.ScanIntroduceScreenContent (ScanIntroduceActivity.kt:59)");
            }

            // This p0_2 value is the only state handed to ContentLambda, which applies it to its
            // modifier.
            p0_2 scrollState = o0_2.a(0, restartedComposer, 0, 1);
            t0_2.b(null, null, null, null, null, 0, 0L, 0L, null,
                    p1.c_2.b(restartedComposer, -1949502730, true, new ContentLambda(scrollState)), restartedComposer, 805306368, 511);
            if (o_2.G()) {
                o_2.R();
            }
        }

        o2_2 scope = restartedComposer.z();
        if (scope != null) {
            // Copied into final locals so that the local class below can capture them.
            String finalTitle = screenTitle;
            String finalContent = screenContent;
            // Re-invokes this composable when its scope is recomposed
            final class RecomposeLambda extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((l_2) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(l_2 nextComposer, int $changed) {
                    // changed | 1 sets bit 0 before e2_2.a is applied; for example, 512 becomes
                    // 513.
                    ScanIntroduceActivity.this.ScreenContent(finalTitle, finalContent, nextComposer, e2_2.a(changed | 1), defaultsMask);
                }

                RecomposeLambda() {
                    super(2);
                }
            }
            // Registration is skipped when z() returns null.
            scope.a(new RecomposeLambda());
        }
    }

    /**
     * Never null; holds "" before onCreate runs or when the extra is missing.
     */
    public final String getContent() {
        return this.content;
    }

    /**
     * Same rule as getContent: "" rather than null for a missing title extra.
     */
    public final String getIntroTitle() {
        return this.title;
    }

    /**
     * Holds no state; its only instance is the static Companion field.
     */
    public static final class Companion{
        public Companion(DefaultConstructorMarker marker){
            this();
        }

        private Companion(){

        }
    }
}
