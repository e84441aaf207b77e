// Adapter: an obfuscated name of Jetpack Compose (1.7.6), handing on to the real one.
package r2;

/** androidx.compose.ui.res.PainterResources_androidKt: d = painterResource */
public final class c_2 {
    public static c2.c_2 d(int id, androidx.compose.runtime.Composer composer, int changed) {
        return new c2.c_2(androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, adapters.AdaptersKt.real(composer), changed));
    }
}
