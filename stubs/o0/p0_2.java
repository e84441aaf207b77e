// Adapter: an obfuscated name of Jetpack Compose (1.7.6), handing on to the real one.
package o0;

import androidx.compose.foundation.ScrollState;

/** androidx.compose.foundation.ScrollState (a final class; held) */
public final class p0_2 implements adapters.Adapted {
    private final ScrollState real;

    p0_2(ScrollState real) {
        this.real = real;
    }

    @Override
    public Object getReal() {
        return real;
    }
}
