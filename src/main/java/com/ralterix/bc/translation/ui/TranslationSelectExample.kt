/*
 * Has the same two fields as TranslationExample, but instances of the two classes never compare
 * equal.
 */
package com.ralterix.bc.translation.ui

data class TranslationSelectExample(val title: String, val content: String)
