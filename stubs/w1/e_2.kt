// Adapter: an obfuscated name of Jetpack Compose (1.7.6), handing on to the real one.
package w1

import adapters.unwrap
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import t1.i_2

/** androidx.compose.ui.draw.ClipKt */
object e_2 {
    @JvmStatic
    fun a(modifier: Modifier, shape: Shape): i_2 = i_2.of((unwrap(modifier) as Modifier).clip(unwrap(shape) as Shape))
}
