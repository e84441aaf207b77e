// Adapter: an obfuscated name of Jetpack Compose (1.7.6), handing on to the real one.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** BoxScopeInstance (an internal object, so reached from Java) */
public final class d_2 implements r0.c_2, adapters.Adapted {
    public static final d_2 a = new d_2();

    private d_2() {
    }

    @Override
    public Object getReal() {
        return BoxScopeInstance.INSTANCE;
    }

    @Override
    public Modifier align(Modifier modifier, Alignment alignment) {
        return BoxScopeInstance.INSTANCE.align(modifier, alignment);
    }

    @Override
    public Modifier matchParentSize(Modifier modifier) {
        return BoxScopeInstance.INSTANCE.matchParentSize(modifier);
    }
}
