// Adapter: an obfuscated name of Jetpack Compose (1.7.6), handing on to the real one.
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** CompositionLocalsKt: c = getLocalClipboardManager */
public final class j1_2 {
    public static ProvidableCompositionLocal<ClipboardManager> c() {
        return CompositionLocalsKt.getLocalClipboardManager();
    }
}
