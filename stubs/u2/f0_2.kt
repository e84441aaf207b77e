// Adapter: an obfuscated name of Jetpack Compose (1.7.6), handing on to the real one.
package u2

import adapters.Adapted
import adapters.box
import adapters.unwrap
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.Hyphens
import androidx.compose.ui.text.style.LineBreak
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.text.style.TextMotion
import androidx.compose.ui.unit.TextUnit

/** androidx.compose.ui.text.TextStyle, built by its default-arguments constructor (value classes packed as primitives) */
class f0_2(
    color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: FontFamily?,
    fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: TextGeometricTransform?,
    localeList: LocaleList?, background: Long, textDecoration: TextDecoration?, shadow: Shadow?, drawStyle: DrawStyle?,
    textAlign: Int, textDirection: Int, lineHeight: Long, textIndent: TextIndent?, platformStyle: PlatformTextStyle?,
    lineHeightStyle: LineHeightStyle?, lineBreak: Int, hyphens: Int, textMotion: TextMotion?, mask: Int, marker: Any?,
) : Adapted {
    /**
     * True when the argument was sent: a set bit marks a defaulted one, so mask 3 makes both color
     * and fontSize Unspecified.
     */
    private fun given(bit: Int, mask: Int) = mask and (1 shl bit) == 0

    /**
     * Only the packed fields read the mask; the nullable ones take the argument as sent even when
     * their bit is set, unlike Compose's default constructor, which then uses null.
     */
    override val real = TextStyle(
        color = if (given(0, mask)) Color(color.toULong()) else Color.Unspecified,
        fontSize = if (given(1, mask)) box(TextUnit::class.java, fontSize) else TextUnit.Unspecified,
        fontWeight = unwrap(fontWeight) as FontWeight?, fontStyle = fontStyle as FontStyle?,
        fontSynthesis = fontSynthesis as FontSynthesis?, fontFamily = fontFamily, fontFeatureSettings = fontFeatureSettings,
        letterSpacing = if (given(7, mask)) box(TextUnit::class.java, letterSpacing) else TextUnit.Unspecified,
        baselineShift = baselineShift as BaselineShift?, textGeometricTransform = textGeometricTransform, localeList = localeList,
        background = if (given(11, mask)) Color(background.toULong()) else Color.Unspecified,
        textDecoration = textDecoration, shadow = shadow, drawStyle = drawStyle,
        textAlign = if (given(15, mask)) box(TextAlign::class.java, textAlign) else TextAlign.Unspecified,
        textDirection = if (given(16, mask)) box(TextDirection::class.java, textDirection) else TextDirection.Unspecified,
        lineHeight = if (given(17, mask)) box(TextUnit::class.java, lineHeight) else TextUnit.Unspecified,
        textIndent = textIndent, platformStyle = platformStyle, lineHeightStyle = lineHeightStyle,
        lineBreak = if (given(21, mask)) box(LineBreak::class.java, lineBreak) else LineBreak.Unspecified,
        hyphens = if (given(22, mask)) box(Hyphens::class.java, hyphens) else Hyphens.Unspecified,
        textMotion = textMotion,
    )
}
