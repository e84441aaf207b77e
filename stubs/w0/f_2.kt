// Adapter: an obfuscated name of Jetpack Compose (1.7.6), handing on to the real one.
package w0

import adapters.Adapted
import androidx.compose.ui.graphics.Shape

/** androidx.compose.foundation.shape.RoundedCornerShape (as the Shape it is) */
interface f_2 : Shape {
    companion object {
        @JvmStatic
        fun of(real: Shape): f_2 = Wrapper(real)
    }

    private class Wrapper(override val real: Shape) : f_2, Shape by real, Adapted
}
