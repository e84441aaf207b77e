/*
 * The accessors the compiler made for TextTranslationScreen's delegated states, which the small
 * decompiled click classes (ErrorToastShower, TranslateButtonClick, ...) call by their JVM names.
 */
@file:Suppress("UNCHECKED_CAST")

package com.ralterix.bc.translation.ui

import a3.n0_2
import androidx.compose.ui.text.input.TextFieldValue
import com.ralterix.bc.translation.viewmodel.TranslationUiState
import h1.k1_2
import h1.l_2
import h1.p3_2

/** uiState */
fun TextTranslationFragment.Companion.`TextTranslationScreen$lambda$1`(state: p3_2<*>) = state.value as TranslationUiState

/** inputText (get) */
fun TextTranslationFragment.Companion.`TextTranslationScreen$lambda$3`(state: k1_2<*>) = n0_2(state.value as TextFieldValue)

/** inputText (set) */
fun TextTranslationFragment.Companion.`TextTranslationScreen$lambda$4`(state: k1_2<*>, value: n0_2) {
    (state as k1_2<TextFieldValue>).value = value.real
}

/** showPermissionDialog (set) */
fun TextTranslationFragment.Companion.`TextTranslationScreen$lambda$7`(state: k1_2<*>, value: Boolean) {
    (state as k1_2<Boolean>).value = value
}

/** FeatureItem as the decompiled ContentSectionContent calls it, with the composer it was handed */
fun TextTranslationFragment.FeatureItem(text: String, composer: l_2, changed: Int) {
    TextTranslationFragment::class.java.getMethod("FeatureItem", String::class.java, androidx.compose.runtime.Composer::class.java, Int::class.java)
        .invoke(this, text, composer, changed)
}
