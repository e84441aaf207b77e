// Adapter: an obfuscated name of coil-compose (2.7.0), handing on to the real one.
package i5;

import static adapters.AdaptersKt.real;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;

/** coil.compose.SingletonAsyncImageKt: a = AsyncImage */
public final class i_2 {
    public static void a(Object model, String contentDescription, Modifier modifier, Object transform, Object onState,
            Alignment alignment, Object contentScale, float alpha, ColorFilter colorFilter, int filterQuality,
            Composer composer, int changed, int defaults) {
        Coil.AsyncImage(model, contentDescription, modifier, transform, onState, alignment, contentScale, alpha, colorFilter,
                filterQuality, real(composer), changed, defaults);
    }
}
