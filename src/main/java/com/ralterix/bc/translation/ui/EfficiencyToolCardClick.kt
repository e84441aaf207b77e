/*
 * Wraps onClick; invoke runs that callback and then returns Unit.
 */
package com.ralterix.bc.translation.ui

internal class EfficiencyToolCardClick(private val onClick: Function0<*>) : Function0<Any?> {
    override fun invoke(): Any? {
        onClick.invoke()
        return Unit
    }
}
