// Adapter: an obfuscated name of Jetpack Compose (1.7.6), handing on to the real one.
package x0;

import static adapters.AdaptersKt.real;

/** androidx.compose.foundation.text.ClickableTextKt: a = ClickableText */
public final class e_2 {
    public static void a(Object text, androidx.compose.ui.Modifier modifier, Object style, boolean softWrap, int overflow, int maxLines,
            Object onTextLayout, Object onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Foundation.ClickableText(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick, real(composer), changed, defaults);
    }
}
