// Adapter: an obfuscated name of Jetpack Compose (1.7.6), handing on to the real one.
package androidx.compose.foundation.layout;

import static adapters.AdaptersKt.unwrap;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** BoxKt */
public final class b_2 {
    public static m2.d0_2 g(Alignment alignment, boolean propagateMinConstraints, Composer composer, int changed) {
        return m2.d0_2.Companion.of(androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy((Alignment) unwrap(alignment), propagateMinConstraints, (Composer) unwrap(composer), changed));
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box((Modifier) unwrap(modifier), (Composer) unwrap(composer), changed);
    }

    /** Twin of b_2 under the decompiler's real-class name (ArticleResultTranslationActivity$ScoreCard$1), typed m2.MeasurePolicy. */
    public static final class BoxKt {
        public static m2.MeasurePolicy g(Alignment alignment, boolean propagateMinConstraints, Composer composer, int changed) {
            return (m2.MeasurePolicy) b_2.g(alignment, propagateMinConstraints, composer, changed);
        }
    }
}
