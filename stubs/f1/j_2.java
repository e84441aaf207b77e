// Adapter: an obfuscated name of Jetpack Compose material3 (1.3.1), handing on to the real one.
package f1;

import static adapters.AdaptersKt.real;

import androidx.compose.runtime.Composer;

/** androidx.compose.material3.CardDefaults: b = cardColors, c = cardElevation */
public final class j_2 {
    public static final j_2 a = new j_2();
    public static final int b = 0;

    /**
     * Declared to return Object, where Compose's cardColors returns CardColors; f1.l_2.a unwraps
     * and casts it back.
     */
    public Object b(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, Composer composer, int changed, int defaults) {
        return Material3.cardColors(containerColor, contentColor, disabledContainerColor, disabledContentColor, real(composer), changed, defaults);
    }

    public Object c(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation,
            float draggedElevation, float disabledElevation, Composer composer, int changed, int defaults) {
        return Material3.cardElevation(defaultElevation, pressedElevation, focusedElevation, hoveredElevation, draggedElevation,
                disabledElevation, real(composer), changed, defaults);
    }
}
