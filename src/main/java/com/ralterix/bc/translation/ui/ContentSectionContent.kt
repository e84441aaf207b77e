/*
 * Draws the body of a card asking for camera permission: a close mark, an illustration, a title, a
 * description, five feature labels, a cancel and a confirm button, and a closing hint. invoke
 * builds each column or row by hand with the same run of composer calls. It then emits the
 * children and closes the group with a fixed run of O and P calls. The close mark and the cancel
 * button both end in onDismiss, the close mark through a remembered ContentSectionDismissClick.
 * The confirm button calls openCameraPermission, and each label row comes from
 * TextTranslationFragment.FeatureItem.
 */
package com.ralterix.bc.translation.ui

import androidx.compose.foundation.layout.m

import com.tools.box.R

import g3.h_2

import h1.l_2
import h1.o_2
import h1.q2_2
import h1.u3_2
import h1.w_2

import m2.d0_2
import m2.v_2

import o2.g_2

import r0.b_2
import r0.d_2
import r0.e0_2
import r0.e_2
import r0.f0_2
import r0.h0_2

import t1.c_2
import t1.i_2

import z1.r1_2

/**
 * Holds what the card takes from its caller: onDismiss for the close mark and cancel button, dirty
 * as the bit flags from which both buttons take their changed values, the fragment whose
 * FeatureItem draws each list row, and openCameraPermission for the confirm button.
 */
internal class ContentSectionContent(
    private val onDismiss: Function0<*>,
    private val dirty: Int,
    private val fragment: TextTranslationFragment,
    private val openCameraPermission: Function0<*>,
) : Function3<Any?, Any?, Any?, Any?> {

    /**
     * Untyped entry through Function3: the casts throw ClassCastException if scope is not e_2, composer
     * is not l_2 or changed is not a Number, and a successful call always returns Unit.
     */
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        invoke(scope as e_2, composer as l_2, (changed as Number).toInt())
        return Unit
    }

    fun invoke(
        scope: e_2,
        composer: l_2,
        changed: Int,
    ) {
        // Drawing is bypassed only when changed masked with 0x51 leaves exactly 16 and
        // composer.u() is true; for example changed 16 gives 16 and may take this path, while
        // changed 17 gives 17 and always draws.
        if ((changed and 0x51) == 16 && composer.u()) {
            composer.C()
        } else {
            // o_2.S runs only when o_2.G() is true and is paired with the o_2.R call at the end
            // under the same check, so the two checks must change together.
            if (o_2.G()) {
                o_2.S(
                    1293855191,
                    changed,
                    -1,
                    "com.ralterix.bc.translation.ui.TextTranslationFragment.ContentSection.<anonymous> (TextTranslationFragment.kt:728)"
                )
            }
            // Card body laid out as explicit Column/Row node groups:
            // close button, illustration, description, feature list, action buttons and hint.
            val modifierCompanion: i_2.a_2 = i_2.a_5
            // cardModifier fills the width through p_2.h, then gets largeGap (24) and 30 through
            // m.i; largeGap is reused later as the gap below the illustration.
            val fullWidth = androidx.compose.foundation.layout.p_2.h(modifierCompanion, 0.0f, 1, null)
            val largeGap = 24f
            val cardModifier = m.i(fullWidth, h_2.f(largeGap), h_2.f(30f))
            val alignment: c_2.a_2 = c_2.a
            val centerHorizontally: c_2.b_2 = alignment.e()
            composer.e(-483455358)
            val arrangement = b_2.a
            val columnPolicy: d0_2 = d_2.a(arrangement.f(), centerHorizontally, composer, 48)
            composer.e(-1323940314)
            val columnHash = h1.i_2.a(composer, 0)
            val columnLocals: w_2 = composer.G()
            val uiNode: g_2.a_2 = g_2.h0
            val columnFactory: Function0<*> = uiNode.a()
            val columnContent: Function3<Any?, Any?, Any?, Any?> = v_2.a(cardModifier)
            if (composer.w() !is h1.e_2<*>) {
                h1.i_2.c()
            }
            composer.t()
            if (composer.n()) {
                composer.A(columnFactory)
            } else {
                composer.I()
            }
            val columnUpdater: l_2 = u3_2.a(composer)
            u3_2.b(columnUpdater, columnPolicy, uiNode.c())
            u3_2.b(columnUpdater, columnLocals, uiNode.e())
            val setColumnHash: Function2<*, *, *> = uiNode.b()
            // The hash is written through J and x only when n() is true or the value from g()
            // differs, so an unchanged hash causes no write; every group below repeats this check.
            if (columnUpdater.n() || columnUpdater.g() != columnHash) {
                columnUpdater.J(columnHash)
                columnUpdater.x(columnHash, setColumnHash)
            }
            // The outer column's children are everything from the header row down to the hint,
            // until the four closing calls at the end of the method.
            columnContent.invoke(q2_2.a(q2_2.b(composer)), composer, 0)
            composer.e(2058660585)

            // The header row fills the width and places the close mark with arrangement.c() and
            // alignment.j() rather than with padding.
            val headerModifier = androidx.compose.foundation.layout.p_2.h(modifierCompanion, 0.0f, 1, null)
            val endArrangement: b_2.d_2 = arrangement.c()
            composer.e(693286680)
            val headerPolicy: d0_2 = r0.d0_2.a(endArrangement, alignment.j(), composer, 6)
            composer.e(-1323940314)
            val headerHash = h1.i_2.a(composer, 0)
            val headerLocals: w_2 = composer.G()
            val headerFactory: Function0<*> = uiNode.a()
            val headerContent: Function3<Any?, Any?, Any?, Any?> = v_2.a(headerModifier)
            if (composer.w() !is h1.e_2<*>) {
                h1.i_2.c()
            }
            composer.t()
            if (composer.n()) {
                composer.A(headerFactory)
            } else {
                composer.I()
            }
            val headerUpdater: l_2 = u3_2.a(composer)
            u3_2.b(headerUpdater, headerPolicy, uiNode.c())
            u3_2.b(headerUpdater, headerLocals, uiNode.e())
            val setHeaderHash: Function2<*, *, *> = uiNode.b()
            if (headerUpdater.n() || headerUpdater.g() != headerHash) {
                headerUpdater.J(headerHash)
                headerUpdater.x(headerHash, setHeaderHash)
            }
            headerContent.invoke(q2_2.a(q2_2.b(composer)), composer, 0)
            composer.e(2058660585)
            val rowScope = f0_2.a
            val closeSize = g3.w_2.e(28)
            val grayColor = r1_2.d(4288256409L)
            val fontWeights: z2.p_2.a_2 = z2.p_2.b
            val normalWeight: z2.p_2 = fontWeights.d()
            composer.e(-492369756)
            // If composer.g() returns the composerCompanion.a() value, a new q0.l_2.a() is made
            // and passed to composer.J; otherwise the value read is cast and used as the close
            // mark's interaction source.
            var interactionSource = composer.g()
            val composerCompanion: l_2.a_2 = l_2.a
            if (interactionSource == composerCompanion.a()) {
                interactionSource = q0.l_2.a()
                composer.J(interactionSource)
            }
            composer.O()
            val rememberedSource = interactionSource as q0.m
            // Takes bits 4 to 6 of dirty: for example dirty 0x50 shr 3 is 0xA, and 0xA and 0xe is
            // 0xA; the result becomes the cancel button's changed value.
            val dismissChanged = dirty shr 3 and 0xe
            composer.e(1157296644)
            // A new ContentSectionDismissClick is made and passed to composer.J when
            // composer.R(onDismiss) is true or nothing is stored yet; otherwise the stored wrapper
            // is reused.
            val dismissKeyChanged = composer.R(onDismiss)
            var dismissClick = composer.g()
            if (dismissKeyChanged || dismissClick == composerCompanion.a()) {
                dismissClick = ContentSectionDismissClick(onDismiss)
                composer.J(dismissClick)
            }
            composer.O()
            // The click is attached through e_2.c with rememberedSource and dismissClick, then
            // p_2.p applies 40 to the result.
            val closeModifier = androidx.compose.foundation.layout.p_2.p(
                androidx.compose.foundation.e_2.c(
                    modifierCompanion, rememberedSource, null, false,
                    null, null, dismissClick as Function0<*>, 28, null
                ),
                h_2.f(40f)
            )
            val textAligns: f3.i_2.a_2 = f3.i_2.b
            a1.e_2.a(
                "\u00d7", closeModifier, grayColor, closeSize, null, normalWeight, null, 0L, null,
                f3.i_2.h(textAligns.a()), 0L, 0, false, 0, 0, null, null,
                composer, 200070, 0, 130512
            )
            // These four calls close the header row in reverse of the e, e, t, e run that opened
            // it; each group below ends the same way, and dropping or reordering one unbalances
            // the nesting.
            composer.O()
            composer.P()
            composer.O()
            composer.O()

            val smallGap = 8f
            h0_2.a(androidx.compose.foundation.layout.p_2.i(modifierCompanion, h_2.f(smallGap)), composer, 6)
            // Loads R.mipmap.ic_trans_photo_bg with a fixed content description, sized 120 through
            // p_2.p, between a smallGap spacer and a largeGap spacer.
            i5.i_2.a(
                R.mipmap.ic_trans_photo_bg, "装饰插画",
                androidx.compose.foundation.layout.p_2.p(modifierCompanion, h_2.f(120f)), null, null, null,
                m2.f_2.a.c(), 0.0f, null, 0, composer, 1573296, 952
            )
            h0_2.a(androidx.compose.foundation.layout.p_2.i(modifierCompanion, h_2.f(largeGap)), composer, 6)
            val titleSize = g3.w_2.e(24)
            val boldWeight: z2.p_2 = fontWeights.a()
            a1.e_2.a(
                "拍照翻译", null, r1_2.d(4282749830L), titleSize, null, boldWeight, null, 0L, null,
                f3.i_2.h(textAligns.a()), 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 130514
            )
            h0_2.a(androidx.compose.foundation.layout.p_2.i(modifierCompanion, h_2.f(16f)), composer, 6)
            val descriptionSize = g3.w_2.e(16)
            val descriptionWeight: z2.p_2 = fontWeights.d()
            val descriptionColor = r1_2.d(4281545523L)
            val descriptionAlign = textAligns.a()
            val descriptionLineHeight = g3.w_2.e(24)
            // Unlike the other texts, the description passes descriptionLineHeight, and its
            // trailing arguments are 6 and 129490 instead of 0 and 130514.
            a1.e_2.a(
                "使用该功能需要您授予相机权限，通过拍照，您可以使用：",
                null, descriptionColor, descriptionSize, null, descriptionWeight, null, 0L, null,
                f3.i_2.h(descriptionAlign), descriptionLineHeight, 0, false, 0, 0, null, null, composer, 200070,
                6, 129490
            )
            val mediumGap = 12f
            h0_2.a(androidx.compose.foundation.layout.p_2.i(modifierCompanion, h_2.f(mediumGap)), composer, 6)

            // The list fills the width, is padded by smallGap through m.j, and spaces its rows by
            // smallGap; it aligns with alignment.i() rather than centering like the outer column.
            val featureModifier = m.j(
                androidx.compose.foundation.layout.p_2.h(modifierCompanion, 0.0f, 1, null),
                h_2.f(smallGap), 0.0f, 2, null
            )
            val featureArrangement: b_2.e_2 = arrangement.m(h_2.f(smallGap))
            composer.e(-483455358)
            val featurePolicy: d0_2 = d_2.a(featureArrangement, alignment.i(), composer, 6)
            composer.e(-1323940314)
            val featureHash = h1.i_2.a(composer, 0)
            val featureLocals: w_2 = composer.G()
            val featureFactory: Function0<*> = uiNode.a()
            val featureContent: Function3<Any?, Any?, Any?, Any?> = v_2.a(featureModifier)
            if (composer.w() !is h1.e_2<*>) {
                h1.i_2.c()
            }
            composer.t()
            if (composer.n()) {
                composer.A(featureFactory)
            } else {
                composer.I()
            }
            val featureUpdater: l_2 = u3_2.a(composer)
            u3_2.b(featureUpdater, featurePolicy, uiNode.c())
            u3_2.b(featureUpdater, featureLocals, uiNode.e())
            val setFeatureHash: Function2<*, *, *> = uiNode.b()
            if (featureUpdater.n() || featureUpdater.g() != featureHash) {
                featureUpdater.J(featureHash)
                featureUpdater.x(featureHash, setFeatureHash)
            }
            featureContent.invoke(q2_2.a(q2_2.b(composer)), composer, 0)
            composer.e(2058660585)
            // Five rows are drawn in this order, each with flag 70; another row is one more call
            // here, before the group's closing calls.
            fragment.FeatureItem("拍照翻译", composer, 70)
            fragment.FeatureItem("拍照点菜", composer, 70)
            fragment.FeatureItem("文档扫描", composer, 70)
            fragment.FeatureItem("文字提取", composer, 70)
            fragment.FeatureItem("识别功能", composer, 70)
            composer.O()
            composer.P()
            composer.O()
            composer.O()

            h0_2.a(androidx.compose.foundation.layout.p_2.i(modifierCompanion, h_2.f(32f)), composer, 6)
            val buttonRowModifier = androidx.compose.foundation.layout.p_2.h(modifierCompanion, 0.0f, 1, null)
            val buttonArrangement: b_2.e_2 = arrangement.m(h_2.f(mediumGap))
            composer.e(693286680)
            val buttonPolicy: d0_2 = r0.d0_2.a(buttonArrangement, alignment.j(), composer, 6)
            composer.e(-1323940314)
            val buttonHash = h1.i_2.a(composer, 0)
            val buttonLocals: w_2 = composer.G()
            val buttonFactory: Function0<*> = uiNode.a()
            val buttonContent: Function3<Any?, Any?, Any?, Any?> = v_2.a(buttonRowModifier)
            if (composer.w() !is h1.e_2<*>) {
                h1.i_2.c()
            }
            composer.t()
            if (composer.n()) {
                composer.A(buttonFactory)
            } else {
                composer.I()
            }
            val buttonUpdater: l_2 = u3_2.a(composer)
            u3_2.b(buttonUpdater, buttonPolicy, uiNode.c())
            u3_2.b(buttonUpdater, buttonLocals, uiNode.e())
            val setButtonHash: Function2<*, *, *> = uiNode.b()
            if (buttonUpdater.n() || buttonUpdater.g() != buttonHash) {
                buttonUpdater.J(buttonHash)
                buttonUpdater.x(buttonHash, setButtonHash)
            }
            buttonContent.invoke(q2_2.a(q2_2.b(composer)), composer, 0)
            composer.e(2058660585)
            // Both buttons take their width from e0_2.b on rowScope with 1.0f, so they share the
            // row alike, and both have height buttonHeight (50).
            val cancelWeight = e0_2.b(rowScope, modifierCompanion, 1.0f, false, 2, null)
            val buttonHeight = 50f
            val cancelModifier = androidx.compose.foundation.layout.p_2.i(cancelWeight, h_2.f(buttonHeight))
            val buttonDefaults = f1.f_2.a
            val cancelContainerColor = r1_2.d(4294309365L)
            val cancelContentColor = r1_2.d(4284900966L)
            val defaultsChanged = f1.f_2.o
            // Flags are (defaultsChanged or 0) shl 12 or 0x36: if defaultsChanged were 1, 1 shl 12
            // is 4096 and 4096 or 0x36 is 4150; the confirm colors use 6 in place of 0x36.
            val cancelColors: f1.e_2 = buttonDefaults.m(
                cancelContainerColor.value.toLong(), cancelContentColor.value.toLong(), 0L, 0L, composer,
                (defaultsChanged or 0) shl 12 or 0x36, 12
            )
            val cancelShape: w0.f_2 = w0.g_2.c(h_2.f(mediumGap))
            val singletons = `ComposableSingletons$TextTranslationFragmentKt`.INSTANCE
            // Calls onDismiss directly rather than the remembered dismissClick, so the cancel
            // button and the close mark reach the same callback; changed is dismissChanged or
            // 0x30000000.
            f1.h_2.b(
                onDismiss, cancelModifier, false, cancelShape, cancelColors, null, null, null, null,
                singletons.`getLambda_1$toolsbox_release`(), composer,
                dismissChanged or 0x30000000, 484
            )
            val confirmModifier = androidx.compose.foundation.layout.p_2.i(
                e0_2.b(rowScope, modifierCompanion, 1.0f, false, 2, null), h_2.f(buttonHeight)
            )
            val confirmColors: f1.e_2 = buttonDefaults.b(
                r1_2.d(4282749830L).value.toLong(), 0L, 0L, 0L, composer, (defaultsChanged or 0) shl 12 or 6, 14
            )
            // Runs openCameraPermission; changed is dirty and 0xe with 0x30000000, for example
            // dirty 0x56 gives 0x6 and dirty 0x50 gives 0x0.
            f1.h_2.a(
                openCameraPermission, confirmModifier, false, w0.g_2.c(h_2.f(mediumGap)), confirmColors,
                null, null, null, null, singletons.`getLambda_2$toolsbox_release`(), composer,
                dirty and 0xe or 0x30000000, 484
            )
            composer.O()
            composer.P()
            composer.O()
            composer.O()

            h0_2.a(androidx.compose.foundation.layout.p_2.i(modifierCompanion, h_2.f(smallGap)), composer, 6)
            val hintSize = g3.w_2.e(12)
            val hintWeight: z2.p_2 = fontWeights.d()
            a1.e_2.a(
                "开启权限后即可使用相关功能", null,
                r1_2.d(4288256409L), hintSize, null, hintWeight, null, 0L, null, f3.i_2.h(textAligns.a()),
                0L, 0, false, 0, 0, null, null, composer, 200070, 0, 130514
            )
            // Closes the outer column, so these four calls must come after the hint and before the
            // o_2.R check.
            composer.O()
            composer.P()
            composer.O()
            composer.O()
            if (o_2.G()) {
                o_2.R()
            }
        }
    }
}
