// The Compose calls of the x0 adapters whose real JVM names are mangled: Kotlin composables with plain
// JVM names, called by the Java adapters of package x0 with their composer.
@file:JvmName("Foundation")
@file:Suppress("DEPRECATION")

package x0

import adapters.fn
import adapters.unwrap
import androidx.compose.foundation.text.ClickableText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow

@JvmName("ClickableText")
@Composable
fun ClickableText(
    text: Any,
    modifier: Modifier = Modifier,
    style: Any? = null,
    softWrap: Boolean = true,
    overflow: TextOverflow = TextOverflow.Clip,
    maxLines: Int = Int.MAX_VALUE,
    onTextLayout: Any? = null,
    onClick: Any,
) = ClickableText(unwrap(text) as AnnotatedString, unwrap(modifier) as Modifier, unwrap(style) as TextStyle? ?: TextStyle.Default,
    softWrap, overflow, maxLines, onTextLayout?.let { fn<(TextLayoutResult) -> Unit>(it) } ?: {}, fn<(Int) -> Unit>(onClick))
