// Adapter: an obfuscated name of Jetpack Compose (1.7.6), handing on to the real one.
package d2

import adapters.Adapted
import androidx.compose.ui.graphics.vector.ImageVector

/** androidx.compose.ui.graphics.vector.ImageVector (held) */
class d_2(override val real: ImageVector) : Adapted
