// Adapter: an obfuscated name of Jetpack Compose (1.7.6), handing on to the real one.
package androidx.compose.ui.draw

import adapters.fn
import adapters.unwrap
import androidx.compose.ui.Modifier
import t1.i_2

/** DrawModifierKt: b = drawBehind */
object b_2 {
    @JvmStatic
    fun b(modifier: Modifier, onDraw: Any): i_2 = i_2.of((unwrap(modifier) as Modifier).drawBehind(fn(onDraw)))
}
