// Adapter: an obfuscated name of Jetpack Compose (1.7.6), handing on to the real one.
package z1

import androidx.compose.ui.graphics.Color

/** androidx.compose.ui.graphics.ColorKt (colours as longs) */
open class r1_2 {
    companion object {
        @JvmStatic
        @JvmName("d")
        fun d(value: Long): Color = Color(value)

        @JvmStatic
        @JvmName("b")
        fun b(value: Int): Color = Color(value)
    }
}
