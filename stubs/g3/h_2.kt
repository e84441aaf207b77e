// Adapter: an obfuscated name of Jetpack Compose (1.7.6), handing on to the real one.
package g3

import androidx.compose.ui.unit.Dp

/** androidx.compose.ui.unit.Dp (a value class: constructor-impl gives the float) */
open class h_2 {
    companion object {
        @JvmStatic
        fun f(value: Float): Float = Dp(value).value
    }
}
