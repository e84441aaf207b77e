// Adapter: an obfuscated name of Jetpack Compose material (1.7.6), handing on to the real one.
package a1;

import static adapters.AdaptersKt.real;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;

/** androidx.compose.material.TextKt: a = Text. Colour and sizes as Java (longs) or Kotlin (Color/TextUnit) callers pass them. */
public final class e_2 {
    public static void a(String text, Modifier modifier, Object color, Object fontSize, FontStyle fontStyle, Object fontWeight,
            FontFamily fontFamily, Object letterSpacing, TextDecoration textDecoration, TextAlign textAlign, Object lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        Material.Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, real(composer), changed,
                changed1, defaults);
    }
}
