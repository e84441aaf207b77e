// Adapter: an obfuscated name of Jetpack Compose (1.7.6), handing on to the real one.
package d1;

/** androidx.compose.material.icons.filled.KeyboardArrowRightKt */
public final class c_2 {
    public static d2.d_2 a(androidx.compose.material.icons.Icons.Filled icons) {
        return new d2.d_2(androidx.compose.material.icons.filled.KeyboardArrowRightKt.getKeyboardArrowRight(icons));
    }
}
