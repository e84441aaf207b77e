// Adapter: an obfuscated name of Jetpack Compose (1.7.6), handing on to the real one.
package s0

import adapters.Adapted
import androidx.compose.foundation.lazy.LazyItemScope

/** androidx.compose.foundation.lazy.LazyItemScope */
interface b_2 : LazyItemScope {
    companion object {
        @JvmStatic
        fun of(real: LazyItemScope): b_2 = Wrapper(real)
    }

    private class Wrapper(override val real: LazyItemScope) : b_2, LazyItemScope by real, Adapted
}
