/*
 * Forwards each call to the onTranslateClick function it was built with, with no checks.
 */
package com.ralterix.bc.translation.ui

import kotlin.jvm.internal.Lambda

internal class TranslateClick(
    private val onTranslateClick: Function0<Unit>
) : Lambda<Any?>(0), Function0<Any?> {
    override fun invoke() {
        onTranslateClick.invoke()
    }
}
