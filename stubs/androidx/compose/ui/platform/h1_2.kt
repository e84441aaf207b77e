// Adapter: an obfuscated name of Jetpack Compose (1.7.6), handing on to the real one.
package androidx.compose.ui.platform

import adapters.Adapted
import androidx.compose.ui.text.AnnotatedString

/** ClipboardManager: a = setText */
interface h1_2 : ClipboardManager {
    fun a(text: Any) = setText(adapters.unwrap(text) as AnnotatedString)

    companion object {
        @JvmStatic
        fun of(real: ClipboardManager): h1_2 = Wrapper(real)
    }

    private class Wrapper(override val real: ClipboardManager) : h1_2, ClipboardManager by real, Adapted
}
