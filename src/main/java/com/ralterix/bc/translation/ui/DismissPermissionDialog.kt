package com.ralterix.bc.translation.ui

import h1.k1_2
import pg.a_2
import qg.q_2

internal class DismissPermissionDialog(
    private val showPermissionDialogDelegate: k1_2<*>
) : q_2(0), a_2<Any?> {
    override fun invoke() {
        // This always passes false for showPermissionDialogDelegate and never sets it true.
        TextTranslationFragment.`TextTranslationScreen$lambda$7`(showPermissionDialogDelegate, false)
    }
}
