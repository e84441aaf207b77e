// Adapter: an obfuscated name of Jetpack Compose (1.7.6), handing on to the real one.
package c2

import adapters.Adapted
import androidx.compose.ui.graphics.painter.Painter

/** androidx.compose.ui.graphics.painter.Painter (held) */
class c_2(override val real: Painter) : Adapted
