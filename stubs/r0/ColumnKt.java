// Adapter: an obfuscated name of Jetpack Compose (1.7.6), handing on to the real one.
package r0;

/** Twin of d_2. */
public final class ColumnKt extends d_2 {
    public static m2.MeasurePolicy a(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
        return (m2.MeasurePolicy) d_2.a(arrangement, alignment, composer, changed);
    }
}
