// Adapter: an obfuscated name of Jetpack Compose (1.7.6), handing on to the real one.
package r0;

import static adapters.AdaptersKt.unwrap;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** androidx.compose.foundation.layout.RowKt */
public class d0_2 {
    public static m2.d0_2 a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return m2.d0_2.Companion.of(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy((Arrangement.Horizontal) unwrap(arrangement), (Alignment.Vertical) unwrap(alignment), (Composer) unwrap(composer), changed));
    }
}
