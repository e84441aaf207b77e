// Adapter: an obfuscated name of Jetpack Compose (1.7.6), handing on to the real one.
package r0

import adapters.Adapted
import adapters.unwrap
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import t1.i_2

/** androidx.compose.foundation.layout.ColumnScope */
interface e_2 : ColumnScope {
    fun b(modifier: Modifier, alignment: Alignment.Horizontal): i_2 =
        i_2.of(with(this as ColumnScope) { (unwrap(modifier) as Modifier).align(unwrap(alignment) as Alignment.Horizontal) })

    companion object {
        /** ColumnScope.weight$default */
        @JvmStatic
        fun c(scope: ColumnScope, modifier: Modifier, weight: Float, fill: Boolean, mask: Int, marker: Any?): i_2 =
            i_2.of(with(scope) { (unwrap(modifier) as Modifier).weight(weight, mask and 2 != 0 || fill) })

        @JvmStatic
        fun of(real: ColumnScope): e_2 = Wrapper(real)
    }

    private class Wrapper(override val real: ColumnScope) : r0.ColumnScope, ColumnScope by real, Adapted
}
