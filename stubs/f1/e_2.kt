// Adapter: an obfuscated name of Jetpack Compose material3 (1.3.1), handing on to the real one.
package f1

import adapters.Adapted
import androidx.compose.material3.ButtonColors

/** androidx.compose.material3.ButtonColors (a final class, so held) */
class e_2(override val real: ButtonColors) : Adapted
