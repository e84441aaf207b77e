// Adapter: an obfuscated name of Jetpack Compose (1.7.6), handing on to the real one.
package g3

import androidx.compose.ui.unit.sp

/** androidx.compose.ui.unit.TextUnitKt (a TextUnit is a long) */
open class w_2 {
    companion object {
        @JvmStatic
        @JvmName("e")
        fun e(value: Int) = value.sp
    }
}
