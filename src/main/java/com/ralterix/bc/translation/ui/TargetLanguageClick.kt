/*
 * Wraps onTargetLanguageClick; invoke runs that callback and then returns Unit.
 */
package com.ralterix.bc.translation.ui

internal class TargetLanguageClick(private val onTargetLanguageClick: Function0<*>) : Function0<Any?> {
    override fun invoke(): Any? {
        onTargetLanguageClick.invoke()
        return Unit
    }
}
