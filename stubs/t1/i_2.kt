// Adapter: an obfuscated name of Jetpack Compose (1.7.6), handing on to the real one.
package t1

import adapters.Adapted
import androidx.compose.ui.Modifier

/** androidx.compose.ui.Modifier */
interface i_2 : Modifier {
    /** Modifier.Companion: the empty modifier. */
    open class a_2 : t1.Modifier.Companion, Modifier by Modifier, Adapted {
        override val real: Any get() = Modifier
    }

    companion object {
        @JvmField
        val a_5 = a_2()

        @JvmStatic
        fun of(real: Modifier): i_2 = real as? i_2 ?: Wrapper(real)
    }

    private class Wrapper(override val real: Modifier) : t1.Modifier, Modifier by real, Adapted
}
