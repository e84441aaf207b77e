// Adapter: an obfuscated name of Jetpack Compose (1.7.6), handing on to the real one.
package r0

import adapters.unwrap
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.ui.Modifier
import t1.i_2

/** androidx.compose.foundation.layout.WindowInsetsPadding_androidKt */
object p0_2 {
    @JvmStatic
    fun a(modifier: Modifier): i_2 = i_2.of((unwrap(modifier) as Modifier).statusBarsPadding())
}
