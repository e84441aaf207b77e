// Adapter: an obfuscated name of Jetpack Compose (1.7.6), handing on to the real one.
package o0;

import static adapters.AdaptersKt.real;
import static adapters.AdaptersKt.unwrap;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** androidx.compose.foundation.ScrollKt: a = rememberScrollState, d = verticalScroll$default */
public final class o0_2 {
    public static p0_2 a(int initial, Composer composer, int changed, int defaults) {
        return new p0_2(ScrollKt.rememberScrollState(initial, real(composer), changed, defaults));
    }

    public static t1.i_2 d(Modifier modifier, p0_2 state, boolean enabled, FlingBehavior flingBehavior,
            boolean reverseScrolling, int mask, Object marker) {
        return t1.i_2.of(ScrollKt.verticalScroll((Modifier) unwrap(modifier), (ScrollState) state.getReal(),
                (mask & 2) != 0 || enabled, flingBehavior, (mask & 8) == 0 && reverseScrolling));
    }
}
