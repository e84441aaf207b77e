/*
 * Builds the inner content of the photo-translation card: a vertical stack with a decorative
 * image, a title, a paragraph saying the camera permission is needed, and a rounded button whose
 * click runs the callback given at construction. ContentSection in the fragment creates one of
 * these on each pass and hands it to the card call under the key -34234285, the same key traced
 * here. The button's box is nested inside the column, and both are built with the one node object
 * from g_2.h0. The interaction source and the click wrapper are kept between passes through
 * composer.g and composer.J.
 */
package com.ralterix.bc.translation.ui;

import androidx.compose.foundation.layout.m;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.tools.box.R;

import f1.i1_2;

import g3.h_2;

import h1.l_2;
import h1.o_2;
import h1.q2_2;
import h1.u3_2;
import h1.w_2;

import m2.d0_2;
import m2.v_2;

import o2.g_2;

import r0.b_2;
import r0.d_2;
import r0.e_2;
import r0.f_2;
import r0.h0_2;

import t1.c_2;
import t1.i_2;

import w1.k_2;

import z1.f1_2;
import z1.p1_2;
import z1.r1_2;

final class PhotoTranslationCardContent extends Lambda implements Function3 {
    /**
     * Callback run by the button click, supplied by ContentSection from the fragment's permission
     * request.
     */
    final Function0 $onOpenCameraPermission;
    final int $dirty;

    PhotoTranslationCardContent(Function0 onOpenCameraPermission, int dirty) {
        super(3);
        this.$onOpenCameraPermission = onOpenCameraPermission;
        this.$dirty = dirty;
    }

    @Override
    public Object invoke(Object card, Object composer, Object changed) {
        // Casts the boxed arguments to their typed forms; a changed value that is not a Number, or
        // a card or composer of the wrong type, throws a ClassCastException here.
        invoke((e_2) card, (l_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(e_2 card, l_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        // 81 keeps bits 0, 4 and 6 of changed. The body is skipped through composer.C only when
        // those bits equal 16 and composer.u() is true. Changed 18 gives 16 and may skip; 17 gives
        // 17 and always runs the body.
        if ((changed & 81) == 16 && composer.u()) {
            composer.C();
            return;
        }
        if (o_2.G()) {
            o_2.S(-34234285, changed, -1, "com.ralterix.bc.translation.ui.PhotoTranslationFragment.ContentSection.<anonymous>.<anonymous> (PhotoTranslationFragment.kt:215)");
        }
        i_2.a_2 modifier = i_2.a_5;
        i_2 fillWidth = androidx.compose.foundation.layout.p_2.h(modifier, 0.0F, 1, null);
        // The same value 20 also sets the gap above the button, so changing it here moves both.
        float spacing = 20;
        i_2 columnModifier = m.l(fillWidth, 0.0F, h_2.f(spacing), 0.0F, h_2.f(30), 5, null);
        c_2.a_2 alignment = c_2.a;
        c_2.b_2 centerHorizontally = alignment.e();
        // Copied to a final local so the local click class below can capture it.
        final Function0 onOpen = this.$onOpenCameraPermission;
        composer.e(-483455358);
        d0_2 columnPolicy = d_2.a(b_2.a.f(), centerHorizontally, composer, 48);
        composer.e(-1323940314);
        int columnHash = h1.i_2.a(composer, 0);
        w_2 columnLocals = composer.G();
        g_2.a_2 node = g_2.h0;
        Function0 columnFactory = node.a();
        Function3 columnContent = v_2.a(columnModifier);
        if (!(composer.w() instanceof h1.e_2)) {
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
        Function2 setColumnHash = node.b();
        // The hash is written and the setter from node.b() applied only when columnUpdater.n() is
        // true or the stored value differs from columnHash.
        if (columnUpdater.n() || !Intrinsics.areEqual(columnUpdater.g(), columnHash)) {
            columnUpdater.J(columnHash);
            columnUpdater.x(columnHash, setColumnHash);
        }
        columnContent.invoke(q2_2.a(q2_2.b(composer)), composer, 0);
        composer.e(2058660585);
        f_2 columnScope = f_2.a;
        // Decorative image from the ic_trans_photo_bg mipmap, sized with 96; the text argument
        // means "decorative illustration".
        i5.i_2.a(R.mipmap.ic_trans_photo_bg, "装饰插画",
                androidx.compose.foundation.layout.p_2.p(modifier, h_2.f(96)), null, null, null, m2.f_2.a.c(), 0.0F,
                null, 0, composer, 1573296, 952);
        h0_2.a(androidx.compose.foundation.layout.p_2.i(modifier, h_2.f(12)), composer, 6);
        long titleSize = g3.w_2.e(22);
        z2.p_2.a_2 fontWeight = z2.p_2.b;
        z2.p_2 titleWeight = fontWeight.c();
        // The same colour value forms both stops of the button's gradient list below.
        long titleColor = r1_2.d(4282749830L);
        f3.i_2.a_2 textAlign = f3.i_2.b;
        i1_2.b("拍照翻译", null, titleColor, titleSize, null, titleWeight, null, 0L, null, f3.i_2.h(textAlign.a()), 0L, 0, false,
                0, 0, null, null, composer, 200070, 0, 130514);
        h0_2.a(androidx.compose.foundation.layout.p_2.i(modifier, h_2.f(16)), composer, 6);
        long bodySize = g3.w_2.e(16);
        z2.p_2 bodyWeight = fontWeight.d();
        long bodyColor = r1_2.d(4278190080L);
        int bodyAlign = textAlign.a();
        i_2 bodyModifier = m.j(modifier, h_2.f(17), 0.0F, 2, null);
        long bodyLineHeight = g3.w_2.e(24);
        // The text says the camera permission is required and lists photo translation, photo menu
        // ordering, document scanning, text extraction and recognition.
        i1_2.b("使用该功能需要您授予相机权限，通过拍照，您可以使用：拍照翻译/拍照点菜/文档扫描/文字提取/识别功能",
                bodyModifier, bodyColor, bodySize, null, bodyWeight, null, 0L, null, f3.i_2.h(bodyAlign), bodyLineHeight, 0, false, 0, 0, null, null, composer, 200118, 6,
                129488);
        h0_2.a(androidx.compose.foundation.layout.p_2.i(modifier, h_2.f(spacing)), composer, 6);
        float elevation = h_2.f(4);
        float cornerRadius = 15;
        // shadowShape and the second shape call below both take cornerRadius 15, so edit them
        // together.
        w0.f_2 shadowShape = w0.g_2.c(h_2.f(cornerRadius));
        p1_2.a_2 colors = p1_2.b;
        i_2 buttonBackground = androidx.compose.foundation.c_2.b(w1.e_2.a(k_2.b(modifier, elevation, shadowShape, false,
                p1_2.r(colors.a(), 0.15F, 0.0F, 0.0F, 0.0F, 14, null),
                p1_2.r(colors.a(), 0.15F, 0.0F, 0.0F, 0.0F, 14, null), 4, null), w0.g_2.c(h_2.f(cornerRadius))),
                f1_2.a_2.b(f1_2.b, CollectionsKt.listOf(new p1_2[]{p1_2.j(r1_2.d(4282749830L)), p1_2.j(r1_2.d(4282749830L))}),
                0.0F, 0.0F, 0, 14, null), null, 0.0F, 6, null);
        composer.e(-492369756);
        Object interaction = composer.g();
        l_2.a_2 composerCompanion = l_2.a;
        if (interaction == composerCompanion.a()) {
            // Made only while the slot holds the sentinel from l_2.a.a(); composer.J stores it so
            // later passes get this same source back.
            interaction = q0.l_2.a();
            composer.J(interaction);
        }
        composer.O();
        q0.m interactionSource = (q0.m) interaction;
        composer.e(1157296644);
        boolean callbackChanged = composer.R(onOpen);
        Object onClick = composer.g();
        // Rebuilt only when composer.R reports that onOpen changed or the slot still holds the
        // sentinel; the Function0 cast further down relies on what this slot holds.
        if (callbackChanged || onClick == composerCompanion.a()) {
            final class OpenCameraPermissionClick extends Lambda implements Function0 {
                OpenCameraPermissionClick() {
                    super(0);
                }

                @Override
                public Object invoke() {
                    invoke2();
                    return Unit.INSTANCE;
                }

                public final void invoke2() {
                    onOpen.invoke();
                }
            }
            onClick = new OpenCameraPermissionClick();
            composer.J(onClick);
        }
        composer.O();
        i_2 buttonModifier = androidx.compose.foundation.layout.p_2.i(androidx.compose.foundation.layout.p_2.u(androidx.compose.foundation.e_2.c(buttonBackground,
                interactionSource, null, false, null, null, (Function0) onClick, 28, null), h_2.f(196)), h_2.f(42));
        c_2 center = alignment.c();
        composer.e(733328855);
        d0_2 boxPolicy = androidx.compose.foundation.layout.b_2.g(center, false, composer, 6);
        composer.e(-1323940314);
        int boxHash = h1.i_2.a(composer, 0);
        w_2 boxLocals = composer.G();
        Function0 boxFactory = node.a();
        Function3 boxContent = v_2.a(buttonModifier);
        if (!(composer.w() instanceof h1.e_2)) {
            h1.i_2.c();
        }
        composer.t();
        if (composer.n()) {
            composer.A(boxFactory);
        } else {
            composer.I();
        }
        l_2 boxUpdater = u3_2.a(composer);
        u3_2.b(boxUpdater, boxPolicy, node.c());

        u3_2.b(boxUpdater, boxLocals, node.e());
        Function2 setBoxHash = node.b();
        if (boxUpdater.n() || !Intrinsics.areEqual(boxUpdater.g(), boxHash)) {
            boxUpdater.J(boxHash);
            boxUpdater.x(boxHash, setBoxHash);
        }
        boxContent.invoke(q2_2.a(q2_2.b(composer)), composer, 0);
        composer.e(2058660585);
        androidx.compose.foundation.layout.d_2 boxScope = androidx.compose.foundation.layout.d_2.a;
        // The label means "enable camera permission"; its colour value matches the screen
        // background in PhotoTranslationScreen.
        long buttonTextSize = g3.w_2.e(18);
        z2.p_2 buttonWeight = fontWeight.c();
        i1_2.b("开启相机权限", null, r1_2.d(4294967295L), buttonTextSize, null, buttonWeight, null, 0L, null,
                f3.i_2.h(textAlign.a()), 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 130514);
        // Closes in reverse what was opened, box first and then column: each O matches an earlier
        // e and each P an earlier t.
        composer.O();
        composer.P();
        composer.O();
        composer.O();
        composer.O();
        composer.P();
        composer.O();
        composer.O();
        if (o_2.G()) {
            o_2.R();
        }
    }
}
