// Adapter: an obfuscated name of Jetpack Compose (1.7.6), handing on to the real one.
package h1

import adapters.Adapted
import androidx.compose.runtime.MutableState

/** androidx.compose.runtime.MutableState */
interface k1_2<T> : MutableState<T> {
    companion object {
        fun <T> of(real: MutableState<T>): k1_2<T> = Wrapper(real)
    }

    private class Wrapper<T>(override val real: MutableState<T>) : k1_2<T>, MutableState<T> by real, Adapted
}
