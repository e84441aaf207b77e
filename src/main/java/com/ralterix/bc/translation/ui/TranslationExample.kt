/*
 * Holds a title and a content string, and equality compares both.
 */
package com.ralterix.bc.translation.ui

data class TranslationExample(val title: String, val content: String)
