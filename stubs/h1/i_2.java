// Adapter: an obfuscated name of Jetpack Compose (runtime 1.7.6), handing on to the real one.
package h1;

import androidx.compose.runtime.ComposablesKt;

/** androidx.compose.runtime.ComposablesKt */
public class i_2 {
    public static int a(androidx.compose.runtime.Composer composer, int changed) {
        return ComposablesKt.getCurrentCompositeKeyHash((androidx.compose.runtime.Composer) adapters.AdaptersKt.unwrap(composer), changed);
    }

    public static void c() {
        ComposablesKt.invalidApplier();
    }
}
