// Adapter: an obfuscated name of Jetpack Compose (1.7.6), handing on to the real one.
package o0

import adapters.Adapted
import androidx.compose.foundation.ScrollState

/** androidx.compose.foundation.ScrollState (held) */
class p0_2(override val real: ScrollState) : Adapted
