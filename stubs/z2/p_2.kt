// Adapter: an obfuscated name of Jetpack Compose (1.7.6), handing on to the real one.
package z2

import adapters.Adapted
import androidx.compose.ui.text.font.FontWeight

/** androidx.compose.ui.text.font.FontWeight (held) */
open class p_2 internal constructor(override val real: FontWeight) : Adapted {
    /** FontWeight.Companion */
    open class a_2 {
        fun a() = p_2(FontWeight.Bold)
        fun c() = p_2(FontWeight.Medium)
        fun d() = p_2(FontWeight.Normal)
        fun e() = p_2(FontWeight.SemiBold)
    }

    companion object {
        @JvmField
        val b = z2.FontWeight.Companion()
    }
}
