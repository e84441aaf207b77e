// Adapter: an obfuscated name of Jetpack Compose (1.7.6), handing on to the real one.
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** AndroidCompositionLocals_androidKt: g = getLocalContext */
public final class u0_2 {
    public static ProvidableCompositionLocal<android.content.Context> g() {
        return AndroidCompositionLocals_androidKt.getLocalContext();
    }
}
