/*
 * When invoked, starts LangSwitchTranslationActivity with 0, the same value as
 * OpenLangSwitchSourceA, and returns y_2.a.
 */
package com.ralterix.bc.translation.ui

import android.content.Context

import cg.y_2

import pg.a_2

internal class OpenLangSwitchSourceB(private val context: Context) : a_2<Any?> {
    override fun invoke(): Any? {
        LangSwitchTranslationActivity.start(context, 0)
        return y_2.a
    }
}
