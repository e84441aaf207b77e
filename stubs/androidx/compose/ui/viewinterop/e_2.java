// Adapter: an obfuscated name of Jetpack Compose (1.7.6), handing on to the real one.
package androidx.compose.ui.viewinterop;

import static adapters.AdaptersKt.fn;
import static adapters.AdaptersKt.real;
import static adapters.AdaptersKt.unwrap;

/** AndroidView_androidKt: a = AndroidView */
public final class e_2 {
    public static void a(Object factory, androidx.compose.ui.Modifier modifier, Object update, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AndroidView_androidKt.AndroidView(fn(factory), (androidx.compose.ui.Modifier) unwrap(modifier), update == null ? null : fn(update), real(composer), changed, defaults);
    }
}
