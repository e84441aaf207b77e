// Adapter: an obfuscated name of Jetpack Compose (1.7.6), handing on to the real one.
package r0

import androidx.compose.ui.Modifier

/** Twin of e0_2. */
interface RowScope : e0_2 {
    companion object {
        /** e0_2.b (Java does not inherit an interface's static methods) */
        @JvmStatic
        fun b(scope: androidx.compose.foundation.layout.RowScope, modifier: Modifier, weight: Float, fill: Boolean, mask: Int, marker: Any?) =
            e0_2.b(scope, modifier, weight, fill, mask, marker)
    }
}
