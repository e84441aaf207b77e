// Adapter: an obfuscated name of Jetpack Compose (runtime 1.7.6), handing on to the real one.
package h1

import adapters.fn
import adapters.unwrap
import androidx.compose.runtime.Composer

/** androidx.compose.runtime.Updater (a value class: its -impl functions) */
open class u3_2 {
    companion object {
        @JvmStatic
        fun a(composer: l_2): l_2 = composer

        @JvmStatic
        fun a(composer: Composer): Composer = composer

        @JvmStatic
        fun b(updater: Composer, value: Any?, block: Any) =
            androidx.compose.runtime.Updater<Any?>(unwrap(updater) as Composer).set(unwrap(value), fn<Any?.(Any?) -> Unit>(block))
    }
}
