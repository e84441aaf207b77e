// Adapter: an obfuscated name of Jetpack Compose (1.7.6), handing on to the real one.
package r0;

/** androidx.compose.foundation.layout.SpacerKt */
public class h0_2 {
    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.SpacerKt.Spacer((androidx.compose.ui.Modifier) adapters.AdaptersKt.unwrap(modifier), adapters.AdaptersKt.real(composer), changed);
    }
}
