// Adapter: an obfuscated name of Jetpack Compose (runtime 1.7.6), handing on to the real one.
package h1

import adapters.Adapted
import adapters.fn
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ScopeUpdateScope

/** androidx.compose.runtime.ScopeUpdateScope */
interface o2_2 {
    fun a(block: Any)

    /** the same, for a Java lambda */
    fun a(block: Function2<*, *, *>) = a(block as Any)

    companion object {
        fun of(real: ScopeUpdateScope): o2_2 = object : o2_2, Adapted {
            override val real = real
            override fun a(block: Any) = real.updateScope(fn<(Composer, Int) -> Unit>(block))
        }
    }
}
