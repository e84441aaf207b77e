// Adapter: an obfuscated name of Jetpack Compose (1.7.6), handing on to the real one.
package w1

import adapters.unwrap
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.DefaultShadowColor
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import t1.i_2

/** androidx.compose.ui.draw.ShadowKt (dp values as floats) */
object k_2 {
    @JvmStatic
    @JvmName("b")
    fun b(modifier: Modifier, elevation: Float, shape: Shape?, clip: Boolean, ambientColor: Color, spotColor: Color,
          mask: Int, marker: Any?): i_2 =
        i_2.of((unwrap(modifier) as Modifier).shadow(elevation.dp, if (mask and 2 != 0) RectangleShape else unwrap(shape) as Shape,
            if (mask and 4 != 0) elevation > 0f else clip, if (mask and 8 != 0) DefaultShadowColor else ambientColor,
            if (mask and 16 != 0) DefaultShadowColor else spotColor))
}
