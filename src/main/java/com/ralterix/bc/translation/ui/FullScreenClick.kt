/*
 * Forwards each call to the onFullScreenClick function it was built with, with no checks.
 */
package com.ralterix.bc.translation.ui

import kotlin.jvm.internal.Lambda

internal class FullScreenClick(
    private val onFullScreenClick: Function0<Unit>
) : Lambda<Any?>(0), Function0<Any?> {
    override fun invoke() {
        onFullScreenClick.invoke()
    }
}
