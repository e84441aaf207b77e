// Adapter: an obfuscated name of Jetpack Compose (1.7.6), handing on to the real one.
package q0

import adapters.Adapted
import androidx.compose.foundation.interaction.MutableInteractionSource

/** androidx.compose.foundation.interaction.MutableInteractionSource */
interface m : MutableInteractionSource {
    companion object {
        @JvmStatic
        fun of(real: MutableInteractionSource): m = Wrapper(real)
    }

    private class Wrapper(override val real: MutableInteractionSource) : m, MutableInteractionSource by real, Adapted
}
