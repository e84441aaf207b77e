/*
 * Wraps onSwapLanguages; invoke runs that callback and then returns y_2.a.
 */
package com.ralterix.bc.translation.ui

import cg.y_2

import pg.a_2

internal class SwapLanguagesClick(private val onSwapLanguages: a_2<*>) : a_2<Any?> {
    override fun invoke(): Any? {
        onSwapLanguages.invoke()
        return y_2.a
    }
}
