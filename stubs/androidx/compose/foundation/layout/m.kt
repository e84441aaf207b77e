// Adapter: an obfuscated name of Jetpack Compose (1.7.6), handing on to the real one.
package androidx.compose.foundation.layout

import adapters.unwrap
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import t1.i_2

/** PaddingKt (dp values as floats; mask bits pick the defaults) */
object m {
    private fun Any.m() = unwrap(this) as Modifier

    @JvmStatic
    fun l(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int, marker: Any?): i_2 =
        i_2.of(modifier.m().padding(
            start = if (mask and 1 != 0) 0.dp else start.dp, top = if (mask and 2 != 0) 0.dp else top.dp,
            end = if (mask and 4 != 0) 0.dp else end.dp, bottom = if (mask and 8 != 0) 0.dp else bottom.dp))

    @JvmStatic
    fun j(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int, marker: Any?): i_2 =
        i(modifier, if (mask and 1 != 0) 0f else horizontal, if (mask and 2 != 0) 0f else vertical)

    @JvmStatic
    fun h(modifier: Modifier, all: Float): i_2 = i_2.of(modifier.m().padding(all.dp))

    @JvmStatic
    fun i(modifier: Modifier, horizontal: Float, vertical: Float): i_2 =
        i_2.of(modifier.m().padding(horizontal = horizontal.dp, vertical = vertical.dp))

    @JvmStatic
    fun g(modifier: Modifier, paddingValues: PaddingValues): i_2 =
        i_2.of(modifier.m().padding(unwrap(paddingValues) as PaddingValues))

    /** Twin of m under the decompiler's real-class name (ArticleResultTranslationActivity$ScoreCard$1), typed t1.Modifier. */
    class PaddingKt private constructor() {
        companion object {
            @JvmStatic
            fun l(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int, marker: Any?) =
                m.l(modifier, start, top, end, bottom, mask, marker) as t1.Modifier

            @JvmStatic
            fun j(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int, marker: Any?) =
                m.j(modifier, horizontal, vertical, mask, marker) as t1.Modifier

            @JvmStatic
            fun h(modifier: Modifier, all: Float) = m.h(modifier, all) as t1.Modifier

            @JvmStatic
            fun i(modifier: Modifier, horizontal: Float, vertical: Float) = m.i(modifier, horizontal, vertical) as t1.Modifier
        }
    }
}
