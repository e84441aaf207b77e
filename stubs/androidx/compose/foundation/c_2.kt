// Adapter: an obfuscated name of Jetpack Compose (1.7.6), handing on to the real one.
package androidx.compose.foundation

import adapters.unwrap
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import t1.i_2

/** BackgroundKt */
object c_2 {
    @JvmStatic
    @JvmName("d")
    fun d(modifier: Modifier, color: Color, shape: Shape?, mask: Int, marker: Any?): i_2 =
        c(modifier, color, if (mask and 2 != 0) RectangleShape else shape!!)

    @JvmStatic
    @JvmName("c")
    fun c(modifier: Modifier, color: Color, shape: Shape): i_2 =
        i_2.of((unwrap(modifier) as Modifier).background(color, unwrap(shape) as Shape))

    @JvmStatic
    fun b(modifier: Modifier, brush: Any, shape: Shape?, alpha: Float, mask: Int, marker: Any?): i_2 =
        i_2.of((unwrap(modifier) as Modifier).background(unwrap(brush) as Brush,
            if (mask and 2 != 0) RectangleShape else unwrap(shape) as Shape, if (mask and 4 != 0) 1f else alpha))

    /** Twin of c_2 under the decompiler's real-class name (ArticleResultTranslationActivity$ScoreCard$1), typed t1.Modifier. */
    class BackgroundKt private constructor() {
        companion object {
            @JvmStatic
            @JvmName("d")
            fun d(modifier: Modifier, color: Color, shape: Shape?, mask: Int, marker: Any?) =
                c_2.d(modifier, color, shape, mask, marker) as t1.Modifier
        }
    }
}
