// Adapter: an obfuscated name of Jetpack Compose (1.7.6), handing on to the real one.
package z1

import adapters.Adapted
import androidx.compose.ui.graphics.Color

/** androidx.compose.ui.graphics.Color (a value class; boxed, it is this holder) */
open class p1_2 internal constructor(val value: Color) : Adapted {
    override val real: Any get() = value

    /** Color.Companion (colours as longs) */
    open class a_2 {
        @JvmName("a") fun a(): Color = Color.Black
        @JvmName("c") fun c(): Color = Color.Gray
        @JvmName("g") fun g(): Color = Color.Transparent
        @JvmName("i") fun i(): Color = Color.White
    }

    companion object {
        @JvmField
        val b = z1.Color.Companion()

        @JvmStatic
        @JvmName("j")
        fun j(value: Color): p1_2 = p1_2(value)

        @JvmStatic
        @JvmName("r")
        fun r(color: Color, alpha: Float, red: Float, green: Float, blue: Float, mask: Int, marker: Any?): Color =
            color.copy(if (mask and 1 != 0) color.alpha else alpha, if (mask and 2 != 0) color.red else red,
                if (mask and 4 != 0) color.green else green, if (mask and 8 != 0) color.blue else blue)
    }
}
