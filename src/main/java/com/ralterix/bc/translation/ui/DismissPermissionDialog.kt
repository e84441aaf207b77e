/*
 * Takes no arguments, and on each call passes the stored delegate with false to
 * TextTranslationScreen$lambda$7.
 */
package com.ralterix.bc.translation.ui

import kotlin.jvm.internal.Lambda

import h1.k1_2

internal class DismissPermissionDialog(
    private val showPermissionDialogDelegate: k1_2<*>
) : Lambda<Any?>(0), Function0<Any?> {
    override fun invoke() {
        TextTranslationFragment.`TextTranslationScreen$lambda$7`(showPermissionDialogDelegate, false)
    }
}
