// Adapter: an obfuscated name of Jetpack Compose (1.7.6), handing on to the real one.
package androidx.compose.foundation.layout;

import static adapters.AdaptersKt.unwrap;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** BoxKt */
public final class b_2 {
    public static m2.d0_2 g(Alignment alignment, boolean propagateMinConstraints, Composer composer, int changed) {
        return m2.d0_2.Companion.of(BoxKt.rememberBoxMeasurePolicy((Alignment) unwrap(alignment), propagateMinConstraints, (Composer) unwrap(composer), changed));
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box((Modifier) unwrap(modifier), (Composer) unwrap(composer), changed);
    }
}
