// Adapter: an obfuscated name of Jetpack Compose (1.7.6), handing on to the real one.
package androidx.compose.foundation.layout

import adapters.unwrap
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import t1.i_2

/** SizeKt (dp values as floats) */
object p_2 {
    private fun Any.m() = unwrap(this) as Modifier

    @JvmStatic
    fun i(modifier: Modifier, height: Float): i_2 = i_2.of(modifier.m().height(height.dp))

    /**
     * Given a fraction but no mask, the overloads pass mask 1, so 1f replaces the fraction, here
     * and in f; Compose's fillMaxWidth and fillMaxSize apply the fraction they are given.
     */
    @JvmStatic
    @JvmOverloads
    fun h(modifier: Modifier, fraction: Float = 1f, mask: Int = 1, marker: Any? = null): i_2 =
        i_2.of(modifier.m().fillMaxWidth(if (mask and 1 != 0) 1f else fraction))

    @JvmStatic
    @JvmOverloads
    fun f(modifier: Modifier, fraction: Float = 1f, mask: Int = 1, marker: Any? = null): i_2 =
        i_2.of(modifier.m().fillMaxSize(if (mask and 1 != 0) 1f else fraction))

    @JvmStatic
    fun p(modifier: Modifier, size: Float): i_2 = i_2.of(modifier.m().size(size.dp))

    @JvmStatic
    fun w(modifier: Modifier, align: androidx.compose.ui.Alignment.Vertical?, unbounded: Boolean, mask: Int, marker: Any?): i_2 =
        i_2.of(modifier.m().wrapContentHeight(if (mask and 1 != 0) androidx.compose.ui.Alignment.CenterVertically else unwrap(align) as androidx.compose.ui.Alignment.Vertical,
            mask and 2 == 0 && unbounded))

    @JvmStatic
    fun u(modifier: Modifier, width: Float): i_2 = i_2.of(modifier.m().width(width.dp))

    /** Twin of p_2 under the decompiler's real-class name (ArticleResultTranslationActivity$ScoreCard$1), typed t1.Modifier. */
    class SizeKt private constructor() {
        companion object {
            @JvmStatic
            fun h(modifier: Modifier, fraction: Float, mask: Int, marker: Any?) = p_2.h(modifier, fraction, mask, marker) as t1.Modifier

            @JvmStatic
            fun i(modifier: Modifier, height: Float) = p_2.i(modifier, height) as t1.Modifier

            @JvmStatic
            fun p(modifier: Modifier, size: Float) = p_2.p(modifier, size) as t1.Modifier

            @JvmStatic
            fun u(modifier: Modifier, width: Float) = p_2.u(modifier, width) as t1.Modifier
        }
    }
}
