// Adapter: an obfuscated name of Jetpack Compose (1.7.6), handing on to the real one.
package f3

import androidx.compose.ui.text.style.TextOverflow

/** androidx.compose.ui.text.style.TextOverflow (a value class: ints) */
class q_2 private constructor() {
    /** TextOverflow.Companion */
    class a_2 {
        @JvmName("b") fun b(): TextOverflow = TextOverflow.Ellipsis
    }

    companion object {
        @JvmField
        val a = a_2()
    }
}
