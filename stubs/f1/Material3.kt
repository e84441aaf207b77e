// The Compose calls of the f1 adapters whose real JVM names are mangled (value-class parameters): Kotlin
// composables with plain JVM names, called by the Java adapters of package f1 with their composer.
@file:JvmName("Material3")

package f1

import adapters.fn
import adapters.unwrap
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FabPosition
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CardDefaults

    @JvmName("Text")
@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null,
    fontWeight: Any? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: Any? = null,
    style: Any? = null,
) = androidx.compose.material3.Text(text, unwrap(modifier) as Modifier, color, fontSize, fontStyle, unwrap(fontWeight) as FontWeight?, fontFamily,
    letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
    onTextLayout?.let { fn<(TextLayoutResult) -> Unit>(it) } ?: {}, unwrap(style) as TextStyle? ?: LocalTextStyle.current)

@JvmName("IconVector")
@Composable
fun IconVector(imageVector: Any, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = LocalContentColor.current) =
    Icon(unwrap(imageVector) as ImageVector, contentDescription, unwrap(modifier) as Modifier, tint)

@JvmName("IconPainter")
@Composable
fun IconPainter(painter: Any, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = LocalContentColor.current) =
    Icon(unwrap(painter) as Painter, contentDescription, unwrap(modifier) as Modifier, tint)

private val none: @Composable () -> Unit = {}

@JvmName("Scaffold")
@Composable
fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: Any? = null,
    bottomBar: Any? = null,
    snackbarHost: Any? = null,
    floatingActionButton: Any? = null,
    floatingActionButtonPosition: FabPosition = FabPosition.End,
    containerColor: Color = MaterialTheme.colorScheme.background,
    contentColor: Color = contentColorFor(containerColor),
    contentWindowInsets: WindowInsets = ScaffoldDefaults.contentWindowInsets,
    content: Any,
) = androidx.compose.material3.Scaffold(unwrap(modifier) as Modifier, topBar?.let { fn(it) } ?: none, bottomBar?.let { fn(it) } ?: none,
    snackbarHost?.let { fn(it) } ?: none, floatingActionButton?.let { fn(it) } ?: none, floatingActionButtonPosition,
    containerColor, contentColor, contentWindowInsets, fn<@Composable (PaddingValues) -> Unit>(content))

@JvmName("CircularProgressIndicator")
@Composable
fun CircularProgressIndicator(
    modifier: Modifier = Modifier,
    color: Color = ProgressIndicatorDefaults.circularColor,
    strokeWidth: Dp = ProgressIndicatorDefaults.CircularStrokeWidth,
    trackColor: Color = ProgressIndicatorDefaults.circularIndeterminateTrackColor,
    strokeCap: StrokeCap = ProgressIndicatorDefaults.CircularIndeterminateStrokeCap,
) = androidx.compose.material3.CircularProgressIndicator(unwrap(modifier) as Modifier, color, strokeWidth, trackColor, strokeCap)

@JvmName("buttonColors")
@Composable
fun buttonColors(containerColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified,
                 disabledContainerColor: Color = Color.Unspecified, disabledContentColor: Color = Color.Unspecified) =
    e_2(ButtonDefaults.buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor))

@JvmName("outlinedButtonColors")
@Composable
fun outlinedButtonColors(containerColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified,
                         disabledContainerColor: Color = Color.Unspecified, disabledContentColor: Color = Color.Unspecified) =
    e_2(ButtonDefaults.outlinedButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor))

@JvmName("cardColors")
@Composable
fun cardColors(containerColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified,
               disabledContainerColor: Color = Color.Unspecified, disabledContentColor: Color = Color.Unspecified): Any =
    adapters.Held(CardDefaults.cardColors(containerColor, contentColor, disabledContainerColor, disabledContentColor))

/**
 * Unset pressed, focused, hovered and disabled elevations copy defaultElevation here, whereas
 * material3's cardElevation gives each of them its own fixed default.
 */
@JvmName("cardElevation")
@Composable
fun cardElevation(defaultElevation: Dp = Dp(1f), pressedElevation: Dp = defaultElevation, focusedElevation: Dp = defaultElevation,
                  hoveredElevation: Dp = defaultElevation, draggedElevation: Dp = Dp(6f), disabledElevation: Dp = defaultElevation): Any =
    adapters.Held(CardDefaults.cardElevation(defaultElevation, pressedElevation, focusedElevation, hoveredElevation,
        draggedElevation, disabledElevation))
