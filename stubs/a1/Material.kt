// The Compose call of the a1 adapter whose real JVM name is mangled: a Kotlin composable with a plain
// JVM name, called by a1.e_2 with its composer. Colours and sizes arrive boxed: Color/TextUnit from
// Kotlin callers, longs from Java callers.
@file:JvmName("Material")

package a1

import adapters.fn
import adapters.unwrap
import androidx.compose.material.LocalTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

private fun color(value: Any): Color = value as? Color ?: Color((value as Long).toULong())

private fun unit(value: Any): TextUnit =
    value as? TextUnit ?: TextUnit::class.java.getMethod("box-impl", Long::class.java).invoke(null, value) as TextUnit

@JvmName("Text")
@Composable
fun Text(
    text: String,
    modifier: Modifier? = Modifier,
    color: Any = Color.Unspecified,
    fontSize: Any = TextUnit.Unspecified,
    fontStyle: FontStyle? = null,
    fontWeight: Any? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: Any = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: Any = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: Any? = null,
    style: Any? = null,
) = androidx.compose.material.Text(text, unwrap(modifier) as Modifier, color(color), unit(fontSize), fontStyle,
    unwrap(fontWeight) as FontWeight?, fontFamily, unit(letterSpacing), textDecoration, textAlign, unit(lineHeight), overflow,
    softWrap, maxLines, minLines, onTextLayout?.let { fn<(TextLayoutResult) -> Unit>(it) } ?: {},
    unwrap(style) as TextStyle? ?: LocalTextStyle.current)
