/*
 * When invoked, starts LangSwitchTranslationActivity with 1, unlike the two source openers that
 * pass 0, then returns y_2.a.
 */
package com.ralterix.bc.translation.ui

import android.content.Context

import cg.y_2

import pg.a_2

internal class OpenLangSwitchTarget(private val context: Context) : a_2<Any?> {
    override fun invoke(): Any? {
        LangSwitchTranslationActivity.start(context, 1)
        return y_2.a
    }
}
