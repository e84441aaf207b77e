// Adapter: an obfuscated name of Jetpack Compose (1.7.6), handing on to the real one.
package r0

import adapters.Adapted
import adapters.unwrap
import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier
import t1.i_2

/** androidx.compose.foundation.layout.RowScope */
interface e0_2 : RowScope {
    companion object {
        /** RowScope.weight$default */
        @JvmStatic
        fun b(scope: RowScope, modifier: Modifier, weight: Float, fill: Boolean, mask: Int, marker: Any?): i_2 =
            i_2.of(with(scope) { (unwrap(modifier) as Modifier).weight(weight, mask and 2 != 0 || fill) })

        @JvmStatic
        fun of(real: RowScope): e0_2 = Wrapper(real)
    }

    private class Wrapper(override val real: RowScope) : r0.RowScope, RowScope by real, Adapted
}
