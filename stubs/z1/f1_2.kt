// Adapter: an obfuscated name of Jetpack Compose (1.7.6), handing on to the real one.
package z1

import adapters.Adapted
import adapters.unwrap
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.TileMode

/** androidx.compose.ui.graphics.Brush (held) */
class f1_2(override val real: Brush) : Adapted {
    /** Brush.Companion: b = horizontalGradient, e = verticalGradient (colours as boxed p1_2) */
    class a_2 {
        companion object {
            private fun colors(list: List<*>) = list.map { unwrap(it) as Color }

            /**
             * Always TileMode.Clamp: the tileMode argument is ignored, whereas Compose uses the
             * one given.
             */
            @JvmStatic
            fun b(companion: a_2, colors: List<*>, start: Float, end: Float, tileMode: Int, mask: Int, marker: Any?) =
                f1_2(Brush.horizontalGradient(colors(colors), if (mask and 2 != 0) 0f else start,
                    if (mask and 4 != 0) Float.POSITIVE_INFINITY else end, TileMode.Clamp))

            /**
             * Likewise always Clamp.
             */
            @JvmStatic
            fun e(companion: a_2, colors: List<*>, start: Float, end: Float, tileMode: Int, mask: Int, marker: Any?) =
                f1_2(Brush.verticalGradient(colors(colors), if (mask and 2 != 0) 0f else start,
                    if (mask and 4 != 0) Float.POSITIVE_INFINITY else end, TileMode.Clamp))
        }
    }

    companion object {
        @JvmField
        val b = a_2()
    }
}
