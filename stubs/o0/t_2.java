// Adapter: an obfuscated name of Jetpack Compose (1.7.6), handing on to the real one.
package o0;

import static adapters.AdaptersKt.real;
import static adapters.AdaptersKt.unwrap;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

/** androidx.compose.foundation.ImageKt: a = Image(Painter, ...) */
public final class t_2 {
    public static void a(Object painter, String contentDescription, Modifier modifier, Alignment alignment, ContentScale contentScale,
            float alpha, ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        ImageKt.Image((Painter) unwrap(painter), contentDescription, (Modifier) unwrap(modifier), (Alignment) unwrap(alignment),
                (ContentScale) unwrap(contentScale), alpha, colorFilter, real(composer), changed, defaults);
    }
}
