/*
 * Wraps onSourceLanguageClick; invoke runs that callback and then returns y_2.a.
 */
package com.ralterix.bc.translation.ui

import cg.y_2

import pg.a_2

internal class SourceLanguageClick(private val onSourceLanguageClick: a_2<*>) : a_2<Any?> {
    override fun invoke(): Any? {
        onSourceLanguageClick.invoke()
        return y_2.a
    }
}
