// Adapter: an obfuscated name of Jetpack Compose (1.7.6), handing on to the real one.
package r0;

import static adapters.AdaptersKt.unwrap;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** androidx.compose.foundation.layout.ColumnKt */
public class d_2 {
    public static m2.d0_2 a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return m2.d0_2.Companion.of(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy((Arrangement.Vertical) unwrap(arrangement), (Alignment.Horizontal) unwrap(alignment), (Composer) unwrap(composer), changed));
    }
}
