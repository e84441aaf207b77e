/*
 * When invoked, starts LangSwitchTranslationActivity with 1, unlike the two source openers that
 * pass 0, then returns Unit.
 */
package com.ralterix.bc.translation.ui

import android.content.Context

internal class OpenLangSwitchTarget(private val context: Context) : Function0<Any?> {
    override fun invoke(): Any? {
        LangSwitchTranslationActivity.start(context, 1)
        return Unit
    }
}
