// Adapter: an obfuscated name of Jetpack Compose (1.7.6), handing on to the real one.
package f3

import androidx.compose.ui.text.style.TextAlign

/** androidx.compose.ui.text.style.TextAlign (a value class: ints, boxed by h) */
class i_2 private constructor() {
    /** TextAlign.Companion */
    class a_2 {
        @JvmName("a") fun a(): TextAlign = TextAlign.Center
    }

    companion object {
        @JvmField
        val b = a_2()

        /** TextAlign.box-impl */
        @JvmStatic
        @JvmName("h")
        fun h(value: Int): TextAlign? = TextAlign::class.java.getMethod("box-impl", Int::class.java).invoke(null, value) as TextAlign

        /** the same for Kotlin callers, which hold the TextAlign itself */
        fun h(value: TextAlign): TextAlign = value
    }
}
