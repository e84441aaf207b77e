// Adapter: an obfuscated name of Jetpack Compose (1.7.6), handing on to the real one.
package b1;

import androidx.compose.material.icons.Icons;

/** androidx.compose.material.icons.Icons */
public final class b_2 {
    public static final b_2 a = new b_2();

    public Icons.Filled a() {
        return Icons.Filled.INSTANCE;
    }
}
