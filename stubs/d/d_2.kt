// Adapter: an obfuscated name of Jetpack Compose (1.7.6), handing on to the real one.
package d

import adapters.fn
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.currentComposer

/** androidx.activity.compose.ComponentActivityKt */
object d_2 {
    @JvmStatic
    fun b(activity: ComponentActivity, parent: CompositionContext?, content: Any, mask: Int, marker: Any?) {
        val real = fn<(Composer, Int) -> Unit>(content)
        activity.setContent(parent) { real(currentComposer, 0) }
    }
}
