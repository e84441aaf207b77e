// Adapter: an obfuscated name of Jetpack Compose material3 (1.3.1), handing on to the real one.
package f1;

import static adapters.AdaptersKt.real;

import androidx.compose.runtime.Composer;

/** androidx.compose.material3.ButtonDefaults: b = buttonColors, m = outlinedButtonColors */
public final class f_2 {
    public static final f_2 a = new f_2();
    public static final int o = 0;

    public e_2 b(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, Composer composer, int changed, int defaults) {
        return Material3.buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor, real(composer), changed, defaults);
    }

    public e_2 m(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, Composer composer, int changed, int defaults) {
        return Material3.outlinedButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor, real(composer), changed, defaults);
    }
}
