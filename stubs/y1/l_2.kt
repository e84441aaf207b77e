// Adapter: an obfuscated name of Jetpack Compose (1.7.6), handing on to the real one.
package y1

import androidx.compose.ui.geometry.Size

/** androidx.compose.ui.geometry.Size: g = height, i = width */
object l_2 {
    fun g(size: Size) = size.height
    fun i(size: Size) = size.width
}
