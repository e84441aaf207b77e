/*
 * Wraps onSwapLanguages; invoke runs that callback and then returns Unit.
 */
package com.ralterix.bc.translation.ui

internal class SwapLanguagesClick(private val onSwapLanguages: Function0<*>) : Function0<Any?> {
    override fun invoke(): Any? {
        onSwapLanguages.invoke()
        return Unit
    }
}
