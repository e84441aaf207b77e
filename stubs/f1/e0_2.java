// Adapter: an obfuscated name of Jetpack Compose material3 (1.3.1), handing on to the real one.
package f1;

import static adapters.AdaptersKt.real;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** androidx.compose.material3.IconKt: b = Icon(ImageVector), a = Icon(Painter) */
public final class e0_2 {
    public static void b(Object imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        Material3.IconVector(imageVector, contentDescription, modifier, tint, real(composer), changed, defaults);
    }

    public static void a(Object painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        Material3.IconPainter(painter, contentDescription, modifier, tint, real(composer), changed, defaults);
    }
}
