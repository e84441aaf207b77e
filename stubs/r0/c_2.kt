// Adapter: an obfuscated name of Jetpack Compose (1.7.6), handing on to the real one.
package r0

import adapters.Adapted
import adapters.unwrap
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import t1.i_2

/** androidx.compose.foundation.layout.BoxScope */
interface c_2 : BoxScope {
    fun a(modifier: Modifier, alignment: Alignment): i_2 = i_2.of(with(this as BoxScope) { (unwrap(modifier) as Modifier).align(unwrap(alignment) as Alignment) })

    companion object {
        @JvmStatic
        fun of(real: BoxScope): c_2 = Wrapper(real)
    }

    private class Wrapper(override val real: BoxScope) : c_2, BoxScope by real, Adapted
}
