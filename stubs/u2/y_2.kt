// Adapter: an obfuscated name of Jetpack Compose (1.7.6), handing on to the real one.
package u2

import adapters.Adapted
import adapters.box
import adapters.unwrap
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.text.PlatformSpanStyle
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.unit.TextUnit

/** androidx.compose.ui.text.SpanStyle, built by its default-arguments constructor (colours and sizes packed as longs) */
class y_2(
    color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: FontFamily?,
    fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: TextGeometricTransform?,
    localeList: LocaleList?, background: Long, textDecoration: TextDecoration?, shadow: Shadow?, platformStyle: PlatformSpanStyle?,
    drawStyle: DrawStyle?, mask: Int, marker: Any?,
) : Adapted {
    /**
     * Set bits mark defaults (1 color, 2 fontSize, 128 letterSpacing, 2048 background); other
     * fields ignore the mask and take the argument as sent, where Compose would use null.
     */
    override val real = SpanStyle(
        color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
        fontSize = if (mask and 2 != 0) TextUnit.Unspecified else box(TextUnit::class.java, fontSize),
        fontWeight = unwrap(fontWeight) as FontWeight?, fontStyle = fontStyle as FontStyle?,
        fontSynthesis = fontSynthesis as FontSynthesis?, fontFamily = fontFamily, fontFeatureSettings = fontFeatureSettings,
        letterSpacing = if (mask and 128 != 0) TextUnit.Unspecified else box(TextUnit::class.java, letterSpacing),
        baselineShift = baselineShift as BaselineShift?, textGeometricTransform = textGeometricTransform, localeList = localeList,
        background = if (mask and 2048 != 0) Color.Unspecified else Color(background.toULong()),
        textDecoration = textDecoration, shadow = shadow, platformStyle = platformStyle, drawStyle = drawStyle,
    )
}
