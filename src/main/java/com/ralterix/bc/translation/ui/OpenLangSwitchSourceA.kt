/*
 * When invoked, starts LangSwitchTranslationActivity with 0 and returns Unit;
 * OpenLangSwitchSourceB passes the same 0.
 */
package com.ralterix.bc.translation.ui

import android.content.Context

internal class OpenLangSwitchSourceA(private val context: Context) : Function0<Any?> {
    override fun invoke(): Any? {
        LangSwitchTranslationActivity.start(context, 0)
        return Unit
    }
}
