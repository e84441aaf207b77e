/*
 * When invoked, starts LangSwitchTranslationActivity with 0, the same value as
 * OpenLangSwitchSourceA, and returns Unit.
 */
package com.ralterix.bc.translation.ui

import android.content.Context

internal class OpenLangSwitchSourceB(private val context: Context) : Function0<Any?> {
    override fun invoke(): Any? {
        LangSwitchTranslationActivity.start(context, 0)
        return Unit
    }
}
