// Adapter: an obfuscated name of Jetpack Compose (1.7.6), handing on to the real one.
package b2

import adapters.Adapted
import adapters.unwrap
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Dp

/** androidx.compose.ui.graphics.drawscope.DrawScope: d = size, V0 = drawLine, H0 = Dp.toPx (called from Kotlin) */
interface f_2 : DrawScope {
    fun d(): Size = size

    fun V0(color: Color, start: Offset, end: Offset, strokeWidth: Float, pathEffect: Any? = null) =
        drawLine(color, start, end, strokeWidth, pathEffect = unwrap(pathEffect) as PathEffect?)

    fun H0(dp: Float): Float = Dp(dp).toPx()

    companion object {
        @JvmStatic
        fun of(real: DrawScope): f_2 = Wrapper(real)
    }

    private class Wrapper(override val real: DrawScope) : f_2, DrawScope by real, Adapted
}
