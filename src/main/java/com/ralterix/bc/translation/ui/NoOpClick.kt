/*
 * Does nothing when invoked, and is shared as a single object instance.
 */
package com.ralterix.bc.translation.ui

import kotlin.jvm.internal.Lambda

internal object NoOpClick : Lambda<Any?>(0), Function0<Any?> {
    override fun invoke() { }
}
