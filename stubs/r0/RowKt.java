// Adapter: an obfuscated name of Jetpack Compose (1.7.6), handing on to the real one.
package r0;

/** Twin of d0_2. */
public final class RowKt extends d0_2 {
    public static m2.MeasurePolicy a(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer, int changed) {
        return (m2.MeasurePolicy) d0_2.a(arrangement, alignment, composer, changed);
    }
}
