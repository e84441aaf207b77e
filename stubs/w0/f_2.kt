// Adapter: an obfuscated name of Jetpack Compose (1.7.6), handing on to the real one.
package w0

import adapters.Adapted
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape

/** androidx.compose.foundation.shape.RoundedCornerShape (a final class; this is its Shape) */
interface f_2 : Shape {
    companion object {
        @JvmStatic
        fun of(real: RoundedCornerShape): f_2 = Wrapper(real)
    }

    private class Wrapper(override val real: RoundedCornerShape) : f_2, Shape by real, Adapted
}
