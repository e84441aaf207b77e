// Adapter: an obfuscated name of Jetpack Compose (1.7.6), handing on to the real one.
package m2;

import kotlin.jvm.functions.Function3;

import adapters.Out;

/** androidx.compose.ui.layout.LayoutKt */
public class v_2 {
    public static Function3 a(androidx.compose.ui.Modifier modifier) {
        return new Out(androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf((androidx.compose.ui.Modifier) adapters.AdaptersKt.unwrap(modifier)));
    }
}
