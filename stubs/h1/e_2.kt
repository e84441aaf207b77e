// Adapter: an obfuscated name of Jetpack Compose (runtime 1.7.6), handing on to the real one.
package h1

import adapters.Adapted
import androidx.compose.runtime.Applier

/** androidx.compose.runtime.Applier */
interface e_2<N> : Applier<N> {
    companion object {
        @Suppress("UNCHECKED_CAST")
        fun of(real: Applier<*>): e_2<*> = real as? e_2<*> ?: Wrapper(real as Applier<Any?>)
    }

    private class Wrapper(override val real: Applier<Any?>) : e_2<Any?>, h1.Applier<Any?>, Applier<Any?> by real, Adapted
}
