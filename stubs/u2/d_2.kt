// Adapter: an obfuscated name of Jetpack Compose (1.7.6), handing on to the real one.
package u2

import adapters.Adapted
import adapters.unwrap
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle

/** androidx.compose.ui.text.AnnotatedString (held); h = getStringAnnotations */
class d_2(override val real: AnnotatedString) : Adapted {
    /** AnnotatedString(text, spanStyles, paragraphStyles) with its defaults */
    constructor(text: String, spanStyles: List<*>?, paragraphStyles: List<*>?, mask: Int, marker: Any?) : this(AnnotatedString(text))

    fun h(tag: String, start: Int, end: Int) = real.getStringAnnotations(tag, start, end)

    /** AnnotatedString.Builder */
    class a_2(capacity: Int, mask: Int, marker: Any?) {
        private val builder = AnnotatedString.Builder(if (mask and 1 != 0) 16 else capacity)

        fun l(style: Any): Int = builder.pushStyle(unwrap(style) as SpanStyle)
        fun f(text: String) = builder.append(text)
        fun j(index: Int) = builder.pop(index)
        fun k(tag: String, annotation: String): Int = builder.pushStringAnnotation(tag, annotation)
        fun i() = builder.pop()
        fun m() = d_2(builder.toAnnotatedString())
    }
}
