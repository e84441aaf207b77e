// Adapter: an obfuscated name of coil-compose (2.7.0), handing on to the real one.
package i5;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;

/** Twin of i_2. */
public final class ImageKt {
    public static void a(Object model, String contentDescription, Modifier modifier, Object transform, Object onState,
            Alignment alignment, Object contentScale, float alpha, ColorFilter colorFilter, int filterQuality,
            Composer composer, int changed, int defaults) {
        i_2.a(model, contentDescription, modifier, transform, onState, alignment, contentScale, alpha, colorFilter,
                filterQuality, composer, changed, defaults);
    }
}
