// Adapter: an obfuscated name of Jetpack Compose (1.7.6), handing on to the real one.
package m2

import adapters.Adapted
import androidx.compose.ui.layout.MeasurePolicy

/** androidx.compose.ui.layout.MeasurePolicy */
interface d0_2 : MeasurePolicy {
    companion object {
        fun of(real: MeasurePolicy): d0_2 = Wrapper(real)
    }

    private class Wrapper(override val real: MeasurePolicy) : m2.MeasurePolicy, MeasurePolicy by real, Adapted
}
