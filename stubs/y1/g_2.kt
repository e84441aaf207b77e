// Adapter: an obfuscated name of Jetpack Compose (1.7.6), handing on to the real one.
package y1

import androidx.compose.ui.geometry.Offset

/** androidx.compose.ui.geometry.OffsetKt */
object g_2 {
    fun a(x: Float, y: Float) = Offset(x, y)
}
