// Adapter: an obfuscated name of Jetpack Compose (1.7.6), handing on to the real one.
package r0

import adapters.Adapted
import androidx.compose.foundation.layout.PaddingValues

/** androidx.compose.foundation.layout.PaddingValues: c() top, a() bottom, in dp */
interface w_2 : PaddingValues {
    fun a(): Float = calculateBottomPadding().value
    fun c(): Float = calculateTopPadding().value

    companion object {
        @JvmStatic
        fun of(real: PaddingValues): w_2 = Wrapper(real)
    }

    private class Wrapper(override val real: PaddingValues) : w_2, PaddingValues by real, Adapted
}
