// Adapter: an obfuscated name of Jetpack Compose (1.7.6), handing on to the real one.
package androidx.compose.foundation

import adapters.fn
import adapters.unwrap
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import t1.i_2

/** ClickableKt */
object e_2 {
    @JvmStatic
    @JvmName("c")
    fun c(modifier: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean,
          onClickLabel: String?, role: Role?, onClick: Any, mask: Int, marker: Any?): i_2 =
        i_2.of((unwrap(modifier) as Modifier).clickable(unwrap(interactionSource) as MutableInteractionSource?,
            unwrap(indication) as Indication?, mask and 4 != 0 || enabled, onClickLabel, role, fn(onClick)))

    @JvmStatic
    @JvmName("e")
    fun e(modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: Role?, onClick: Any, mask: Int, marker: Any?): i_2 =
        i_2.of((unwrap(modifier) as Modifier).clickable(mask and 1 != 0 || enabled, onClickLabel, role, fn(onClick)))
}
