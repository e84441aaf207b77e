// Adapter: an obfuscated name of Jetpack Compose material3 (1.3.1), handing on to the real one.
package f1;

import static adapters.AdaptersKt.real;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** androidx.compose.material3.ProgressIndicatorKt: a = CircularProgressIndicator */
public final class q0_2 {
    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer, int changed, int defaults) {
        Material3.CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, real(composer), changed, defaults);
    }
}
