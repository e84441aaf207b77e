/*
 * Wraps onDismiss; invoke runs that callback and then returns Unit.
 */
package com.ralterix.bc.translation.ui

internal class ContentSectionDismissClick(private val onDismiss: Function0<*>) : Function0<Any?> {
    override fun invoke(): Any? {
        onDismiss.invoke()
        return Unit
    }
}
