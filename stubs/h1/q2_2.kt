// Adapter: an obfuscated name of Jetpack Compose (1.7.6), handing on to the real one.
package h1

import adapters.unwrap
import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater

/** androidx.compose.runtime.SkippableUpdater (a value class: box-impl and constructor-impl) */
open class q2_2 {
    companion object {
        @JvmStatic
        fun a(composer: Composer): Any = SkippableUpdater<Any?>(unwrap(composer) as Composer)

        @JvmStatic
        fun b(composer: l_2): l_2 = composer

        @JvmStatic
        fun b(composer: Composer): Composer = composer
    }
}
