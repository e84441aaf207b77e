/*
 * Lays out the content around a text field: a box is built from p_2.f over the base modifier, and
 * innerTextField is invoked inside it. When the captured inputText is empty, a column is emitted
 * before the field. The column holds two texts, and between them is a line drawn by
 * DashedLineDrawer with a 15-unit spacer on each side. Each composer.e and t opening is later
 * closed by O or P in reverse order, and the box and column blocks mirror each other. The flag
 * arithmetic at the top decides whether the body runs or only composer.C() is called.
 */
package com.ralterix.bc.translation.ui

import kotlin.jvm.internal.Lambda

import androidx.compose.foundation.layout.b_2
import g3.h_2
import h1.e_2
import h1.l_2
import h1.o_2
import h1.q2_2
import h1.u3_2
import m2.v_2
import o2.g_2
import r0.h0_2
import t1.c_2
import t1.i_2
import z1.r1_2

internal class TranslationInputFieldContent(
    private val inputText: String
) : Lambda<Any?>(3), Function3<Function2<l_2, Int, Unit>, l_2, Int, Any?> {
    override fun invoke(
        innerTextField: Function2<l_2, Int, Unit>,
        composer: l_2,
        flags: Int
    ) {
        var changed = flags
        // composer.l(innerTextField) is checked only when the bits of 14 in flags are all zero,
        // and it adds 4 if true, else 2. For example, flags 0 with a true result give 4.
        if ((flags and 14) == 0) {
            changed = changed or (if (composer.l(innerTextField)) 4 else 2)
        }
        // With changed 18, (18 and 91) is 18, so a true composer.u() leads only to composer.C().
        // With changed 4 the result is 0, and the body runs.
        if (((changed and 91) == 18) && composer.u()) {
            composer.C()
        } else {
            // The S call here and the R call at the end both depend on o_2.G(), which keeps them
            // paired.
            if (o_2.G()) {
                o_2.S(-1386269750, changed, -1, "com.ralterix.bc.translation.ui.TextTranslationFragment.TranslationInputCard.<anonymous>.<anonymous>.<anonymous> (TextTranslationFragment.kt:1080)")
            }
            val modifier = i_2.a_5
            val boxModifier = androidx.compose.foundation.layout.p_2.f(modifier)
            // inputText is fixed when this object is built, so the emptiness test below sees that
            // value only.
            val text: CharSequence = inputText

            // Box filling the field, aligned by alignment k()
            composer.e(733328855)
            val alignment = c_2.a
            val boxPolicy = b_2.g(alignment.k(), false, composer, 0)
            composer.e(-1323940314)
            val boxHash = h1.i_2.a(composer, 0)
            val boxLocals = composer.G()
            val node = g_2.h0
            val boxFactory = node.a()
            val boxContent = v_2.a(boxModifier)
            // h1.i_2.c() is called only when composer.w() is not an e_2, and the column below
            // repeats the same check.
            if (composer.w() !is e_2<*>) {
                h1.i_2.c()
            }
            composer.t()
            // composer.n() selects A with the factory from node.a(), otherwise I() is called; both
            // paths then run the same updater steps.
            if (composer.n()) {
                composer.A(boxFactory)
            } else {
                composer.I()
            }
            val boxUpdater = u3_2.a(composer)
            u3_2.b(boxUpdater, boxPolicy, node.c())
            u3_2.b(boxUpdater, boxLocals, node.e())
            val setBoxHash = node.b()
            // J and x run only when boxUpdater.n() is true or its g() differs from boxHash, so a
            // matching hash skips both.
            if (boxUpdater.n() || boxUpdater.g() != boxHash) {
                boxUpdater.J(boxHash)
                boxUpdater.x(boxHash, setBoxHash)
            }
            boxContent.invoke(q2_2.a(q2_2.b(composer)), composer, 0)
            composer.e(2058660585)
            composer.e(-985601548)
            // Placeholder shown while nothing has been typed
            if (text.length == 0) {
                // Any character, even a single space, makes the length nonzero and skips this
                // whole column.
                composer.e(-483455358)
                val columnPolicy = r0.d_2.a(r0.b_2.a.f(), alignment.i(), composer, 0)
                composer.e(-1323940314)
                val columnHash = h1.i_2.a(composer, 0)
                val columnLocals = composer.G()
                val columnFactory = node.a()
                val columnContent = v_2.a(modifier)
                if (composer.w() !is e_2<*>) {
                    h1.i_2.c()
                }
                composer.t()
                if (composer.n()) {
                    composer.A(columnFactory)
                } else {
                    composer.I()
                }
                val columnUpdater = u3_2.a(composer)
                u3_2.b(columnUpdater, columnPolicy, node.c())
                u3_2.b(columnUpdater, columnLocals, node.e())
                val setColumnHash = node.b()
                if (columnUpdater.n() || columnUpdater.g() != columnHash) {
                    columnUpdater.J(columnHash)
                    columnUpdater.x(columnHash, setColumnHash)
                }
                columnContent.invoke(q2_2.a(q2_2.b(composer)), composer, 0)
                composer.e(2058660585)
                val fontWeight = z2.p_2.b
                a1.e_2.a("输入需要翻译的文字", null, r1_2.d(4284510891L), g3.w_2.e(16), null, fontWeight.d(), null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026)
                // A single spacing value keeps the gaps above and below the line equal.
                val spacing = 15f
                h0_2.a(androidx.compose.foundation.layout.p_2.i(modifier, h_2.f(spacing)), composer, 6)
                // The line's holder is sized with h_2.f(1f), the same value DashedLineDrawer
                // passes to H0 for its stroke width.
                b_2.a(
                    androidx.compose.ui.draw.b_2.b(
                        androidx.compose.foundation.layout.p_2.i(androidx.compose.foundation.layout.p_2.h(modifier), h_2.f(1f)),
                        DashedLineDrawer
                    ),
                    composer, 0
                )
                h0_2.a(androidx.compose.foundation.layout.p_2.i(modifier, h_2.f(spacing)), composer, 6)
                a1.e_2.a("*请勿输入「涉政、涉恐、涉密」等违规内容",
                    null, r1_2.d(4284900966L), g3.w_2.e(12), null, fontWeight.d(), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 200070, 0, 131026)
                // These four calls close the column's e, t, e and e openings in reverse order, so
                // add or remove them only in matching pairs.
                composer.O()
                composer.P()
                composer.O()
                composer.O()
            }
            // This closes the e(-985601548) opened before the empty-text branch, so it runs
            // whether or not the column was emitted.
            composer.O()
            // Called after the optional column in the same box, passing only the low bits of
            // changed worked out at the top.
            innerTextField.invoke(composer, changed and 14)
            // Closes the box's e, t, e and e openings in reverse order, mirroring the column's
            // closing sequence.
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
