/*
 * Builds a comparison screen with androidx.compose: a top bar with a back icon and a title, then a
 * scrolling column with one card for the source text and one for the translated text.
 * ContrastTranslationScreen fills in defaults, reads a Context, and hands a top-bar lambda and a
 * content lambda to t0_2.b. The content lambda draws two TextCard calls, and their full-screen
 * icons start TextDetailTranslationActivity through the separate click classes. Each composable
 * packs per-argument state into a changed bitmask, skips its body when that mask matches a fixed
 * pattern and restarted.u() is true, and gives scope.a a lambda that calls it again with the same
 * arguments.
 */
package com.ralterix.bc.translation.ui;

import android.content.Context;

import androidx.compose.foundation.c_2;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.d_2;
import androidx.compose.foundation.layout.m;
import androidx.compose.ui.platform.u0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.tools.box.R;

import f1.e0_2;
import f1.i1_2;
import f1.t0_2;

import g3.h_2;

import h1.e2_2;
import h1.e_2;
import h1.l_2;
import h1.o2_2;
import h1.o_2;
import h1.q2_2;
import h1.u3_2;
import h1.w_2;

import m2.d0_2;
import m2.v_2;

import o0.o0_2;

import o2.g_2;

import r0.f_2;
import r0.h0_2;
import r0.p0_2;

import t1.i_2;

import z1.p1_2;
import z1.r1_2;

/**
 * Static holder for the composables and the colors they share.
 */
public final class ContrastTranslationActivityKt {
    /**
     * BackgroundColor is passed to t0_2.b as the screen background. TextDark holds the same
     * literal that TextCard uses for text on the translation card.
     */
    private static final long BackgroundColor = r1_2.d(4294967295L);
    private static final long TextDark = r1_2.d(4280163870L);

    /**
     * Draws a full-width colored box that holds an inner box built with h_2.f(56), with a
     * clickable back icon at alignment.f() and the title at alignment.c(). checkNotNullParameter
     * throws on a null title or onBackClick before any layout work is done.
     */
    public static final void ContrastTopBar(final String title, final Function0 onBackClick, l_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        l_2 restarted = composer.r(-1183349296);
        int dirty = changed;
        // Bits 1–3 (mask 14) form title's slot, and when the caller left them 0 the result of
        // restarted.R(title) picks 4 or 2. onBackClick uses the next slot (mask 112) and gets 32
        // or 16 from restarted.l.
        if ((changed & 14) == 0) {
            dirty |= restarted.R(title) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= restarted.l(onBackClick) ? 32 : 16;
        }
        // Mask 91 covers bit 0 and the low two bits of both slots, and 18 is 2 | 16. For example,
        // dirty 18 gives 18 & 91 = 18 and may skip, while dirty 20 (title slot 4) gives 16 and
        // runs the body.
        if ((dirty & 91) == 18 && restarted.u()) {
            restarted.C();
        } else {
            // o_2.S at entry is matched by o_2.R at exit under the same o_2.G() check. Keep the
            // two paired when editing the body.
            if (o_2.G()) {
                o_2.S(-1183349296, dirty, -1, "com.ralterix.bc.translation.ui.ContrastTopBar (ContrastTranslationActivity.kt:154)");
            }
            i_2.a_2 modifier = i_2.a_5;
            // p_2.h with default mask 1 leaves its float to the default. c_2.d then applies a
            // fixed color literal, the same one TextCard uses as the non-translation background.
            i_2 barModifier = c_2.d(androidx.compose.foundation.layout.p_2.h(modifier, 0.0f, 1, null), r1_2.d(4282749830L), null, 2, null);
            restarted.e(733328855);
            t1.c_2.a_2 alignment = t1.c_2.a;
            d0_2 barPolicy = b_2.g(alignment.k(), false, restarted, 0);
            restarted.e(-1323940314);
            int barHash = h1.i_2.a(restarted, 0);
            w_2 barLocals = restarted.G();
            g_2.a_2 node = g_2.h0;
            Function0 barFactory = node.a();
            Function3 barContent = v_2.a(barModifier);
            // Every layout-node block below repeats this shape: h1.i_2.c() runs if restarted.w()
            // is not an e_2, then A(factory) runs when n() is true and I() runs otherwise. The
            // policy and locals are then written through u3_2.b with node.c() and node.e().
            if (!(restarted.w() instanceof e_2)) {
                h1.i_2.c();
            }
            restarted.t();
            if (restarted.n()) {
                restarted.A(barFactory);
            } else {
                restarted.I();
            }
            l_2 barUpdater = u3_2.a(restarted);
            u3_2.b(barUpdater, barPolicy, node.c());
            u3_2.b(barUpdater, barLocals, node.e());
            Function2 barSetHash = node.b();
            // The hash is handed to J and x only when n() is true or the value from g() differs
            // from barHash.
            if (barUpdater.n() || !Intrinsics.areEqual(barUpdater.g(), barHash)) {
                barUpdater.J(barHash);
                barUpdater.x(barHash, barSetHash);
            }
            barContent.invoke(q2_2.a(q2_2.b(restarted)), restarted, 0);
            restarted.e(2058660585);
            r0.c_2 boxScope = d_2.a;
            // The inner box starts again from the bare modifier, not barModifier, so only the
            // outer box carries the color. It chains p_2.h, p0_2.a and p_2.i with h_2.f(56).
            i_2 rowModifier = androidx.compose.foundation.layout.p_2.i(p0_2.a(androidx.compose.foundation.layout.p_2.h(modifier, 0.0f, 1, null)), h_2.f(56));
            restarted.e(733328855);
            d0_2 rowPolicy = b_2.g(alignment.k(), false, restarted, 0);
            restarted.e(-1323940314);
            int rowHash = h1.i_2.a(restarted, 0);
            w_2 rowLocals = restarted.G();
            Function0 rowFactory = node.a();
            Function3 rowContent = v_2.a(rowModifier);
            if (!(restarted.w() instanceof e_2)) {
                h1.i_2.c();
            }
            restarted.t();
            if (restarted.n()) {
                restarted.A(rowFactory);
            } else {
                restarted.I();
            }
            l_2 rowUpdater = u3_2.a(restarted);
            u3_2.b(rowUpdater, rowPolicy, node.c());
            u3_2.b(rowUpdater, rowLocals, node.e());
            Function2 rowSetHash = node.b();
            if (rowUpdater.n() || !Intrinsics.areEqual(rowUpdater.g(), rowHash)) {
                rowUpdater.J(rowHash);
                rowUpdater.x(rowHash, rowSetHash);
            }
            rowContent.invoke(q2_2.a(q2_2.b(restarted)), restarted, 0);
            restarted.e(2058660585);
            // For m.l, mask 14 (binary 1110) defaults the last three floats, so only the first
            // one, h_2.f(8), is taken. boxScope.a then places the back box at alignment.f() within
            // the inner box.
            i_2 backModifier = boxScope.a(m.l(modifier, h_2.f(8), 0.0f, 0.0f, 0.0f, 14, null), alignment.f());
            // Remembered interaction source for the clickable back button
            restarted.e(-492369756);
            Object interactionSource = restarted.g();
            // Only when g() returns the l_2.a.a() marker is a new object built by q0.l_2.a() and
            // handed to J. Otherwise the object from g() is used again.
            if (interactionSource == l_2.a.a()) {
                interactionSource = q0.l_2.a();
                restarted.J(interactionSource);
            }
            restarted.O();
            // The clickable joins backModifier, the interaction source and onBackClick, and m.h
            // with h_2.f(12) wraps it. The icon inside is sized separately, so the click area is
            // larger than the icon.
            i_2 backClickable = m.h(androidx.compose.foundation.e_2.c(backModifier, (q0.m) interactionSource, null, false, null, null, onBackClick, 28, null), h_2.f(12));
            t1.c_2 center = alignment.c();
            restarted.e(733328855);
            d0_2 backPolicy = b_2.g(center, false, restarted, 6);
            restarted.e(-1323940314);
            int backHash = h1.i_2.a(restarted, 0);
            w_2 backLocals = restarted.G();
            Function0 backFactory = node.a();
            Function3 backContent = v_2.a(backClickable);
            if (!(restarted.w() instanceof e_2)) {
                h1.i_2.c();
            }
            restarted.t();
            if (restarted.n()) {
                restarted.A(backFactory);
            } else {
                restarted.I();
            }
            l_2 backUpdater = u3_2.a(restarted);
            u3_2.b(backUpdater, backPolicy, node.c());
            u3_2.b(backUpdater, backLocals, node.e());
            Function2 backSetHash = node.b();
            if (backUpdater.n() || !Intrinsics.areEqual(backUpdater.g(), backHash)) {
                backUpdater.J(backHash);
                backUpdater.x(backHash, backSetHash);
            }
            backContent.invoke(q2_2.a(q2_2.b(restarted)), restarted, 0);
            restarted.e(2058660585);
            // The icon's tint is colors.i(), the same value the title text uses. Its size comes
            // from p_2.p with h_2.f(22).
            d2.d_2 backIcon = d1.a_2.a(b1.b_2.a.a());
            p1_2.a_2 colors = p1_2.b;
            long iconColor = colors.i();
            e0_2.b(backIcon, "返回", androidx.compose.foundation.layout.p_2.p(modifier, h_2.f(22)), iconColor, restarted, 3504, 0);
            // This O, P, O, O run closes the back box in the reverse order of the e, e, t, e that
            // opened it. The title below is therefore added to the inner box, not the back box.
            restarted.O();
            restarted.P();
            restarted.O();
            restarted.O();
            // The mask (dirty & 14) forwards only title's slot bits, combined with the fixed
            // 200064.
            i1_2.b(title, boxScope.a(modifier, alignment.c()), colors.i(), g3.w_2.e(22), null, z2.p_2.b.e(), null, 0L, null, f3.i_2.h(f3.i_2.b.a()), 0L, 0, false, 0, 0, null, null, restarted, (dirty & 14) | 200064, 0, 130512);
            // Two more O, P, O, O runs close the inner box and then the outer bar box.
            restarted.O();
            restarted.P();
            restarted.O();
            restarted.O();
            restarted.O();
            restarted.P();
            restarted.O();
            restarted.O();
            if (o_2.G()) {
                o_2.R();
            }
        }
        // restarted.z() may return null, and then nothing is registered. When it returns a scope,
        // the lambda given to scope.a calls ContrastTopBar again with the captured title,
        // onBackClick and original changed value.
        o2_2 scope = restarted.z();
        if (scope != null) {
            final class ContrastTopBarUpdate extends Lambda implements Function2 {
                final String title;
                final Function0 onBackClick;
                final int changedValue;

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((l_2) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(l_2 composer, int changed) {
                    // ORs 1 into the original changed value and passes it through e2_2.a. Every
                    // skip test here includes bit 0 in its mask and expects it clear, so a value
                    // that keeps bit 0 cannot take the skip branch.
                    ContrastTranslationActivityKt.ContrastTopBar(title, onBackClick, composer, e2_2.a(changedValue | 1));
                }

                ContrastTopBarUpdate(String title, Function0 onBackClick, int changedValue) {
                    super(2);
                    this.title = title;
                    this.onBackClick = onBackClick;
                    this.changedValue = changedValue;
                }
            }
            scope.a(new ContrastTopBarUpdate(title, onBackClick, changed));
        }
    }

    /**
     * Skips only when changed is 0 and restarted.u() holds. Otherwise it draws the screen with
     * fixed sample texts.
     */
    public static final void ContrastTranslationPreview(l_2 composer, final int changed) {
        l_2 restarted = composer.r(-500498918);
        if (changed == 0 && restarted.u()) {
            restarted.C();
        } else {
            if (o_2.G()) {
                o_2.S(-500498918, changed, -1, "com.ralterix.bc.translation.ui.ContrastTranslationPreview (ContrastTranslationActivity.kt:276)");
            }
            // changed 432 is 256|128|32|16, which presets both text slots so R is not consulted
            // for them. defaults 9 is 1|8, so title takes its default literal and onBackClick the
            // shared no-op INSTANCE.
            ContrastTranslationScreen(null, "这是原文内容示例，用于展示原文文本的显示效果。", "This is an example of translated content, used to demonstrate the display effect of translated text.", null, restarted, 432, 9);
            if (o_2.G()) {
                o_2.R();
            }
        }
        o2_2 scope = restarted.z();
        if (scope != null) {
            final class ContrastTranslationPreviewUpdate extends Lambda implements Function2 {
                final int changedValue;

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((l_2) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(l_2 composer, int changed) {
                    ContrastTranslationActivityKt.ContrastTranslationPreview(composer, e2_2.a(changedValue | 1));
                }

                ContrastTranslationPreviewUpdate(int changedValue) {
                    super(2);
                    this.changedValue = changedValue;
                }
            }
            scope.a(new ContrastTranslationPreviewUpdate(changed));
        }
    }

    /**
     * Passing null explicitly for a text without its defaults bit reaches TextCard's non-null
     * check and throws. A null title reaches ContrastTopBar's check and throws the same way.
     */
    public static final void ContrastTranslationScreen(String title, String sourceText, String translatedText, Function0 onBackClick, l_2 composer, int changed, int defaults) {
        l_2 restarted = composer.r(1750614193);
        int dirty = changed;
        // defaults bit 1 marks title, 2 marks sourceText, 4 marks translatedText and 8 marks
        // onBackClick. A defaulted slot gets both of its bits (6, 48, 384 or 3072) set in dirty
        // and is not checked.
        int titleDefault = defaults & 1;
        if (titleDefault != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= restarted.R(title) ? 4 : 2;
        }
        int sourceDefault = defaults & 2;
        if (sourceDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restarted.R(sourceText) ? 32 : 16;
        }
        int translatedDefault = defaults & 4;
        if (translatedDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restarted.R(translatedText) ? 256 : 128;
        }
        int backDefault = defaults & 8;
        if (backDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restarted.l(onBackClick) ? 2048 : 1024;
        }
        // 5851 covers bit 0 and the low two bits of all four slots, and 1170 is 2|16|128|1024.
        // Defaults are filled in only on the running branch, after this test.
        if ((dirty & 5851) == 1170 && restarted.u()) {
            restarted.C();
        } else {
            if (titleDefault != 0) {
                title = "文字提取";
            }
            // Defaulted texts become empty strings rather than null, which keeps TextCard's
            // non-null checks satisfied.
            if (sourceDefault != 0) {
                sourceText = "";
            }
            if (translatedDefault != 0) {
                translatedText = "";
            }
            if (backDefault != 0) {
                onBackClick = ContrastTranslationActivityKt$ContrastTranslationScreen$1.INSTANCE;
            }
            if (o_2.G()) {
                o_2.S(1750614193, dirty, -1, "com.ralterix.bc.translation.ui.ContrastTranslationScreen (ContrastTranslationActivity.kt:98)");
            }
            // The value from restarted.D(u0_2.g()) is cast to Context, and a value of any other
            // type throws ClassCastException here. The content lambda captures it for the
            // full-screen click handlers.
            Context context = (Context) restarted.D(u0_2.g());
            long backgroundColor = BackgroundColor;
            final class ContrastTranslationScreenTopBar extends Lambda implements Function2 {
                final String title;
                final Function0 onBackClick;
                final int dirtyValue;

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((l_2) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(l_2 composer, int changed) {
                    // Mask 11 covers bits 0, 1 and 3. The lambda skips only when bit 1 alone among
                    // them is set and composer.u() holds.
                    if ((changed & 11) == 2 && composer.u()) {
                        composer.C();
                    } else {
                        if (o_2.G()) {
                            o_2.S(1198949741, changed, -1, "com.ralterix.bc.translation.ui.ContrastTranslationScreen.<anonymous> (ContrastTranslationActivity.kt:104)");
                        }
                        // title's bits (mask 14) stay where they are, and onBackClick's bits shift
                        // down 6 from mask 7168 into ContrastTopBar's mask 112. Example: back slot
                        // 1024 >> 6 = 16 and title slot 2 stays 2, giving 18.
                        ContrastTranslationActivityKt.ContrastTopBar(title, onBackClick, composer, ((dirtyValue >> 6) & 112) | (dirtyValue & 14));
                        if (o_2.G()) {
                            o_2.R();
                        }
                    }
                }

                ContrastTranslationScreenTopBar(String title, Function0 onBackClick, int dirtyValue) {
                    super(2);
                    this.title = title;
                    this.onBackClick = onBackClick;
                    this.dirtyValue = dirtyValue;
                }
            }
            // The content lambda captures sourceText, translatedText, Context and the full dirty
            // mask from this pass. A rerun of the screen builds new lambdas with fresh values.
            final class ContrastTranslationScreenContent extends Lambda implements Function3 {
                final String sourceText;
                final int dirtyValue;
                final String translatedText;
                final Context context;

                @Override
                public Object invoke(Object paddingValues, Object composer, Object changed) {
                    invoke((r0.w_2) paddingValues, (l_2) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(r0.w_2 paddingValues, l_2 composer, int changed) {
                    int dirty;
                    // paddingValues must be non-null. Its slot (mask 14) is filled from R when the
                    // caller left it 0, and the skip test matches ContrastTopBar's.
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    if ((changed & 14) == 0) {
                        dirty = changed | (composer.R(paddingValues) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((dirty & 91) == 18 && composer.u()) {
                        composer.C();
                        return;
                    }
                    if (o_2.G()) {
                        o_2.S(-470602046, changed, -1, "com.ralterix.bc.translation.ui.ContrastTranslationScreen.<anonymous> (ContrastTranslationActivity.kt:110)");
                    }
                    i_2.a_2 modifier = i_2.a_5;
                    // m.l gets mask 13 (binary 1101), so only the second float, paddingValues.c(),
                    // is supplied. p_2.f with mask 1 comes before it and o0_2.d after it.
                    i_2 columnModifier = o0_2.d(m.l(androidx.compose.foundation.layout.p_2.f(modifier, 0.0f, 1, null), 0.0f, paddingValues.c(), 0.0f, 0.0f, 13, null), o0_2.a(0, composer, 0, 1), false, null, false, 14, null);
                    composer.e(-483455358);
                    d0_2 columnPolicy = r0.d_2.a(r0.b_2.a.f(), t1.c_2.a.i(), composer, 0);
                    composer.e(-1323940314);
                    int columnHash = h1.i_2.a(composer, 0);
                    w_2 columnLocals = composer.G();
                    g_2.a_2 node = g_2.h0;
                    Function0 columnFactory = node.a();
                    Function3 columnContent = v_2.a(columnModifier);
                    if (!(composer.w() instanceof e_2)) {
                        h1.i_2.c();
                    }
                    composer.t();
                    if (composer.n()) {
                        composer.A(columnFactory);
                    } else {
                        composer.I();
                    }
                    l_2 columnUpdater = u3_2.a(composer);
                    u3_2.b(columnUpdater, columnPolicy, node.c());
                    u3_2.b(columnUpdater, columnLocals, node.e());
                    Function2 columnSetHash = node.b();
                    if (columnUpdater.n() || !Intrinsics.areEqual(columnUpdater.g(), columnHash)) {
                        columnUpdater.J(columnHash);
                        columnUpdater.x(columnHash, columnSetHash);
                    }
                    columnContent.invoke(q2_2.a(q2_2.b(composer)), composer, 0);
                    composer.e(2058660585);
                    f_2 columnScope = f_2.a;
                    float spacing = 20;
                    // (dirtyValue & 112) passes sourceText's slot through unchanged, because
                    // TextCard uses mask 112 for text too. The 6 presets the label slot, since the
                    // label is a literal.
                    ContrastTranslationActivityKt.TextCard("原文", sourceText, new ContrastTranslationActivityKt$ContrastTranslationScreen$3$1$1(context, sourceText), composer, (dirtyValue & 112) | 6);
                    // A spacer built with h_2.f(20) follows each card, including the last one.
                    h0_2.a(androidx.compose.foundation.layout.p_2.i(modifier, h_2.f(spacing)), composer, 6);
                    // translatedText sits in mask 896 here, and >> 3 moves it into TextCard's 112
                    // slot; for example 256 >> 3 = 32. The label literal must stay exactly the one
                    // TextCard compares for isTranslation, or this card gets the other colors.
                    ContrastTranslationActivityKt.TextCard("译文", translatedText, new ContrastTranslationActivityKt$ContrastTranslationScreen$3$1$2(context, translatedText), composer, ((dirtyValue >> 3) & 112) | 6);
                    h0_2.a(androidx.compose.foundation.layout.p_2.i(modifier, h_2.f(spacing)), composer, 6);
                    // O, P, O, O closes the column opened with e(-483455358), e(-1323940314), t()
                    // and e(2058660585).
                    composer.O();
                    composer.P();
                    composer.O();
                    composer.O();
                    if (o_2.G()) {
                        o_2.R();
                    }
                }

                ContrastTranslationScreenContent(String sourceText, int dirtyValue, String translatedText, Context context) {
                    super(3);
                    this.sourceText = sourceText;
                    this.dirtyValue = dirtyValue;
                    this.translatedText = translatedText;
                    this.context = context;
                }
            }
            // t0_2.b gets the two lambdas, wrapped by p1.c_2.b under the same keys their bodies
            // pass to o_2.S, together with backgroundColor. Both capture the full dirty mask so
            // each can remap its own slots.
            t0_2.b(null, p1.c_2.b(restarted, 1198949741, true, new ContrastTranslationScreenTopBar(title, onBackClick, dirty)), null, null, null, 0, backgroundColor, 0L, null, p1.c_2.b(restarted, -470602046, true, new ContrastTranslationScreenContent(sourceText, dirty, translatedText, context)), restarted, 806879280, 445);
            if (o_2.G()) {
                o_2.R();
            }
        }
        o2_2 scope = restarted.z();
        if (scope != null) {
            final class ContrastTranslationScreenUpdate extends Lambda implements Function2 {
                final String title;
                final String sourceText;
                final String translatedText;
                final Function0 onBackClick;
                final int changedValue;
                final int defaultValue;

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((l_2) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(l_2 composer, int changed) {
                    ContrastTranslationActivityKt.ContrastTranslationScreen(title, sourceText, translatedText, onBackClick, composer, e2_2.a(changedValue | 1), defaultValue);
                }

                ContrastTranslationScreenUpdate(String title, String sourceText, String translatedText, Function0 onBackClick, int changedValue, int defaultValue) {
                    super(2);
                    this.title = title;
                    this.sourceText = sourceText;
                    this.translatedText = translatedText;
                    this.onBackClick = onBackClick;
                    this.changedValue = changedValue;
                    this.defaultValue = defaultValue;
                }
            }
            // The original defaults mask goes back in, so a rerun fills in the same defaults
            // again, even though title may already hold its default at this point.
            scope.a(new ContrastTranslationScreenUpdate(title, sourceText, translatedText, onBackClick, changed, defaults));
        }
    }

    /**
     * Draws a full-width card built with h_2.f(236) holding a column: the label, a scrolling box
     * with the text, and a clickable full-screen icon placed by alignment.h().
     * checkNotNullParameter throws on a null label, text or callback.
     */
    public static final void TextCard(final String label, final String text, final Function0 onFullScreenClick, l_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onFullScreenClick, "onFullScreenClick");
        l_2 restarted = composer.r(-694486348);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= restarted.R(label) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= restarted.R(text) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= restarted.l(onFullScreenClick) ? 256 : 128;
        }
        // 731 covers bit 0 and the low two bits of all three slots, and 146 is 2|16|128.
        if ((dirty & 731) == 146 && restarted.u()) {
            restarted.C();
        } else {
            if (o_2.G()) {
                o_2.S(-694486348, dirty, -1, "com.ralterix.bc.translation.ui.TextCard (ContrastTranslationActivity.kt:206)");
            }
            // The translated card uses a light background with dark text
            final boolean isTranslation = Intrinsics.areEqual(label, "译文");
            i_2.a_2 modifier = i_2.a_5;
            // isTranslation picks one of two color literals for the card background. The other
            // literal is the same one the top bar uses.
            i_2 cardModifier = c_2.d(androidx.compose.foundation.layout.p_2.i(androidx.compose.foundation.layout.p_2.h(modifier, 0.0f, 1, null), h_2.f(236)), isTranslation ? r1_2.d(4294967295L) : r1_2.d(4282749830L), null, 2, null);
            restarted.e(733328855);
            t1.c_2.a_2 alignment = t1.c_2.a;
            d0_2 cardPolicy = b_2.g(alignment.k(), false, restarted, 0);
            restarted.e(-1323940314);
            int cardHash = h1.i_2.a(restarted, 0);
            w_2 cardLocals = restarted.G();
            g_2.a_2 node = g_2.h0;
            Function0 cardFactory = node.a();
            Function3 cardContent = v_2.a(cardModifier);
            if (!(restarted.w() instanceof e_2)) {
                h1.i_2.c();
            }
            restarted.t();
            if (restarted.n()) {
                restarted.A(cardFactory);
            } else {
                restarted.I();
            }
            l_2 cardUpdater = u3_2.a(restarted);
            u3_2.b(cardUpdater, cardPolicy, node.c());
            u3_2.b(cardUpdater, cardLocals, node.e());
            Function2 cardSetHash = node.b();
            if (cardUpdater.n() || !Intrinsics.areEqual(cardUpdater.g(), cardHash)) {
                cardUpdater.J(cardHash);
                cardUpdater.x(cardHash, cardSetHash);
            }
            cardContent.invoke(q2_2.a(q2_2.b(restarted)), restarted, 0);
            restarted.e(2058660585);
            d_2 boxScope = d_2.a;
            i_2 columnModifier = androidx.compose.foundation.layout.p_2.f(modifier, 0.0f, 1, null);
            restarted.e(-483455358);
            d0_2 columnPolicy = r0.d_2.a(r0.b_2.a.f(), alignment.i(), restarted, 0);
            restarted.e(-1323940314);
            int columnHash = h1.i_2.a(restarted, 0);
            w_2 columnLocals = restarted.G();
            Function0 columnFactory = node.a();
            Function3 columnContent = v_2.a(columnModifier);
            if (!(restarted.w() instanceof e_2)) {
                h1.i_2.c();
            }
            restarted.t();
            if (restarted.n()) {
                restarted.A(columnFactory);
            } else {
                restarted.I();
            }
            l_2 columnUpdater = u3_2.a(restarted);
            u3_2.b(columnUpdater, columnPolicy, node.c());
            u3_2.b(columnUpdater, columnLocals, node.e());
            Function2 columnSetHash = node.b();
            if (columnUpdater.n() || !Intrinsics.areEqual(columnUpdater.g(), columnHash)) {
                columnUpdater.J(columnHash);
                columnUpdater.x(columnHash, columnSetHash);
            }
            columnContent.invoke(q2_2.a(q2_2.b(restarted)), restarted, 0);
            restarted.e(2058660585);
            r0.e_2 columnScope = f_2.a;
            float padding = 30;
            // Mask 12 (binary 1100) defaults the last two floats, so padding 30 goes on the first
            // two. The label and the body text take their color from the same isTranslation
            // choice.
            i1_2.b(label, m.l(modifier, h_2.f(padding), h_2.f(padding), 0.0f, 0.0f, 12, null), isTranslation ? r1_2.d(4280163870L) : r1_2.d(4294967295L), g3.w_2.e(14), null, z2.p_2.b.d(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, restarted, (dirty & 14) | 199728, 0, 131024);
            // The text gets its own box built on r0.e_2.c(columnScope, modifier, 1.0f, ...) and
            // o0_2.d with a fresh o0_2.a value.
            i_2 scrollModifier = o0_2.d(m.i(androidx.compose.foundation.layout.p_2.h(r0.e_2.c(columnScope, modifier, 1.0f, false, 2, null), 0.0f, 1, null), h_2.f(padding), h_2.f(8)), o0_2.a(0, restarted, 0, 1), false, null, false, 14, null);
            restarted.e(733328855);
            d0_2 scrollPolicy = b_2.g(alignment.k(), false, restarted, 0);
            restarted.e(-1323940314);
            int scrollHash = h1.i_2.a(restarted, 0);
            w_2 scrollLocals = restarted.G();
            Function0 scrollFactory = node.a();
            Function3 scrollContent = v_2.a(scrollModifier);
            if (!(restarted.w() instanceof e_2)) {
                h1.i_2.c();
            }
            restarted.t();
            if (restarted.n()) {
                restarted.A(scrollFactory);
            } else {
                restarted.I();
            }
            l_2 scrollUpdater = u3_2.a(restarted);
            u3_2.b(scrollUpdater, scrollPolicy, node.c());
            u3_2.b(scrollUpdater, scrollLocals, node.e());
            Function2 scrollSetHash = node.b();
            if (scrollUpdater.n() || !Intrinsics.areEqual(scrollUpdater.g(), scrollHash)) {
                scrollUpdater.J(scrollHash);
                scrollUpdater.x(scrollHash, scrollSetHash);
            }
            scrollContent.invoke(q2_2.a(q2_2.b(restarted)), restarted, 0);
            restarted.e(2058660585);
            // (dirty >> 3) & 14 moves text's slot from mask 112 into the first slot for i1_2.b.
            // For example, 32 >> 3 = 4.
            i1_2.b(text, null, isTranslation ? r1_2.d(4280163870L) : r1_2.d(4294967295L), g3.w_2.e(14), null, null, null, 0L, null, null, g3.w_2.e(22), 0, false, 0, 0, null, null, restarted, ((dirty >> 3) & 14) | 3072, 6, 130034);
            // Closing the scroll box here adds the button to the column and keeps it out of the
            // scrolling area.
            restarted.O();
            restarted.P();
            restarted.O();
            restarted.O();
            i_2 buttonAligned = columnScope.b(modifier, alignment.h());
            float iconSize = 20;
            // Mask 3 (binary 0011) defaults the first two floats and keeps h_2.f(20) and h_2.f(16)
            // as the last two. p_2.p then applies h_2.f(20), the same iconSize the image uses.
            i_2 buttonModifier = androidx.compose.foundation.layout.p_2.p(m.l(buttonAligned, 0.0f, 0.0f, h_2.f(iconSize), h_2.f(16), 3, null), h_2.f(iconSize));
            // Remembered interaction source for the clickable full screen button
            restarted.e(-492369756);
            Object interactionSource = restarted.g();
            if (interactionSource == l_2.a.a()) {
                interactionSource = q0.l_2.a();
                restarted.J(interactionSource);
            }
            restarted.O();
            // onFullScreenClick is attached to the icon box alone; the label and text carry no
            // click handler.
            i_2 buttonClickable = androidx.compose.foundation.e_2.c(buttonModifier, (q0.m) interactionSource, null, false, null, null, onFullScreenClick, 28, null);
            t1.c_2 center = alignment.c();
            restarted.e(733328855);
            d0_2 buttonPolicy = b_2.g(center, false, restarted, 6);
            restarted.e(-1323940314);
            int buttonHash = h1.i_2.a(restarted, 0);
            w_2 buttonLocals = restarted.G();
            Function0 buttonFactory = node.a();
            Function3 buttonContent = v_2.a(buttonClickable);
            if (!(restarted.w() instanceof e_2)) {
                h1.i_2.c();
            }
            restarted.t();
            if (restarted.n()) {
                restarted.A(buttonFactory);
            } else {
                restarted.I();
            }
            l_2 buttonUpdater = u3_2.a(restarted);
            u3_2.b(buttonUpdater, buttonPolicy, node.c());
            u3_2.b(buttonUpdater, buttonLocals, node.e());
            Function2 buttonSetHash = node.b();
            if (buttonUpdater.n() || !Intrinsics.areEqual(buttonUpdater.g(), buttonHash)) {
                buttonUpdater.J(buttonHash);
                buttonUpdater.x(buttonHash, buttonSetHash);
            }
            buttonContent.invoke(q2_2.a(q2_2.b(restarted)), restarted, 0);
            restarted.e(2058660585);
            // The image is R.mipmap.ic_trans_full_screen with content description "全屏" and size
            // h_2.f(20).
            i5.i_2.a(R.mipmap.ic_trans_full_screen, "全屏", androidx.compose.foundation.layout.p_2.p(modifier, h_2.f(iconSize)), null, null, null, m2.f_2.a.c(), 0.0f, null, 0, restarted, 1573296, 952);
            // Closing runs go innermost first: the button box, then the column, then the card box,
            // each as O, P, O, O.
            restarted.O();
            restarted.P();
            restarted.O();
            restarted.O();
            restarted.O();
            restarted.P();
            restarted.O();
            restarted.O();
            restarted.O();
            restarted.P();
            restarted.O();
            restarted.O();
            if (o_2.G()) {
                o_2.R();
            }
        }
        // As in ContrastTopBar, nothing is registered when z() returns null. Otherwise the lambda
        // reruns TextCard with the captured label, text, callback and changed value.
        o2_2 scope = restarted.z();
        if (scope != null) {
            final class TextCardUpdate extends Lambda implements Function2 {
                final String label;
                final String text;
                final Function0 onFullScreenClick;
                final int changedValue;

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((l_2) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(l_2 composer, int changed) {
                    ContrastTranslationActivityKt.TextCard(label, text, onFullScreenClick, composer, e2_2.a(changedValue | 1));
                }

                TextCardUpdate(String label, String text, Function0 onFullScreenClick, int changedValue) {
                    super(2);
                    this.label = label;
                    this.text = text;
                    this.onFullScreenClick = onFullScreenClick;
                    this.changedValue = changedValue;
                }
            }
            scope.a(new TextCardUpdate(label, text, onFullScreenClick, changed));
        }
    }
}
