// Adapter: an obfuscated name of Jetpack Compose material3 (1.3.1), handing on to the real one.
package f1;

import static adapters.AdaptersKt.fn;
import static adapters.AdaptersKt.real;
import static adapters.AdaptersKt.unwrap;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** androidx.compose.material3.CardKt: a = Card */
public final class l_2 {
    public static void a(Modifier modifier, Shape shape, Object colors, Object elevation, BorderStroke border, Object content,
            Composer composer, int changed, int defaults) {
        // A non-null colors or elevation value that does not unwrap to CardColors or CardElevation
        // throws ClassCastException here.
        CardKt.Card((Modifier) unwrap(modifier), (Shape) unwrap(shape), (CardColors) unwrap(colors), (CardElevation) unwrap(elevation),
                border, fn(content), real(composer), changed, defaults);
    }
}
