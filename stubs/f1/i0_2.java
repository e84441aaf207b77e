// Adapter: an obfuscated name of Jetpack Compose material3 (1.3.1), handing on to the real one.
package f1;

import static adapters.AdaptersKt.fn;
import static adapters.AdaptersKt.real;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;

/** androidx.compose.material3.MaterialThemeKt: a = MaterialTheme */
public final class i0_2 {
    public static void a(ColorScheme colorScheme, Shapes shapes, Typography typography, Object content, Composer composer, int changed, int defaults) {
        MaterialThemeKt.MaterialTheme(colorScheme, shapes, typography, fn(content), real(composer), changed, defaults);
    }
}
