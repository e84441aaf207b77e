// Adapter: an obfuscated name of Jetpack Compose (1.7.6), handing on to the real one.
package a3

import adapters.Adapted
import androidx.compose.ui.text.input.TextFieldValue

/** androidx.compose.ui.text.input.TextFieldValue (held): h = getText */
class n0_2(override val real: TextFieldValue) : Adapted {
    constructor(text: String) : this(TextFieldValue(text))

    fun h() = real.text
}
