// Adapter: an obfuscated name of Jetpack Compose (1.7.6), handing on to the real one.
package w1

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/** Twin of e_2. */
object ClipKt {
    @JvmStatic
    fun a(modifier: Modifier, shape: Shape) = e_2.a(modifier, shape)
}
