/*
 * Calls V0 on the given scope with a fixed color, a path effect with intervals 12 and 10, and a
 * stroke width from H0.
 */
package com.ralterix.bc.translation.ui

import kotlin.jvm.internal.Lambda

import b2.f_2
import g3.h_2
import y1.g_2
import z1.m2_2
import z1.r1_2

internal object DashedLineDrawer : Lambda<Any?>(1), Function1<f_2, Any?> {
    override fun invoke(drawScope: f_2) {
        // Start and end share y = g(d()) / 2, so 40 gives 20, and x runs from 0 to i(d()).
        drawScope.V0(
            color = r1_2.d(4293256677L),
            start = g_2.a(0f, y1.l_2.g(drawScope.d()) / 2),
            end = g_2.a(
                y1.l_2.i(drawScope.d()),
                y1.l_2.g(drawScope.d()) / 2
            ),
            strokeWidth = drawScope.H0(h_2.f(1f)),
            pathEffect = m2_2.a.a(intervals = floatArrayOf(12f, 10f), phase = 0f)
        )
    }
}
