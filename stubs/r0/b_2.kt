// Adapter: an obfuscated name of Jetpack Compose (1.7.6), handing on to the real one.
package r0

import adapters.Adapted
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

/** androidx.compose.foundation.layout.Arrangement, with Horizontal (d_2), Vertical (l_2), HorizontalOrVertical (e_2) */
open class b_2 {
    interface d_2 : Arrangement.Horizontal
    interface l_2 : Arrangement.Vertical
    interface e_2 : d_2, l_2, Arrangement.HorizontalOrVertical

    /**
     * Each call builds a new identity-compared wrapper, so two calls never give equal values,
     * unlike the equal ones Compose returns.
     */
    fun b(): r0.Arrangement.HorizontalOrVertical = Both(Arrangement.Center)
    fun c(): d_2 = Horizontal(Arrangement.End)
    fun d(): e_2 = Both(Arrangement.SpaceBetween)
    fun e(): d_2 = Horizontal(Arrangement.Start)
    fun f(): l_2 = Vertical(Arrangement.Top)
    fun m(space: Float): r0.Arrangement.HorizontalOrVertical = Both(Arrangement.spacedBy(space.dp))

    companion object {
        @JvmField
        val a = r0.Arrangement()
    }

    private class Horizontal(override val real: Arrangement.Horizontal) : d_2, Arrangement.Horizontal by real, Adapted
    private class Vertical(override val real: Arrangement.Vertical) : l_2, Arrangement.Vertical by real, Adapted
    private class Both(override val real: Arrangement.HorizontalOrVertical) : r0.Arrangement.HorizontalOrVertical,
        Arrangement.HorizontalOrVertical by real, Adapted
}
