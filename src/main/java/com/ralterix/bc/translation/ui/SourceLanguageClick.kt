/*
 * Wraps onSourceLanguageClick; invoke runs that callback and then returns Unit.
 */
package com.ralterix.bc.translation.ui

internal class SourceLanguageClick(private val onSourceLanguageClick: Function0<*>) : Function0<Any?> {
    override fun invoke(): Any? {
        onSourceLanguageClick.invoke()
        return Unit
    }
}
