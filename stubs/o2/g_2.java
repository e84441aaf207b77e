// Adapter: an obfuscated name of Jetpack Compose (1.7.6), handing on to the real one.
package o2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import adapters.Out;

/** androidx.compose.ui.node.ComposeUiNode (internal to Compose; only its Companion is used) */
public interface g_2 {
    a_2 h0 = new a_2();

    /** ComposeUiNode.Companion: the node factory and setters, as pg function types. */
    class a_2 {
        private static final androidx.compose.ui.node.ComposeUiNode.Companion real = androidx.compose.ui.node.ComposeUiNode.Companion;

        public Function0 a() {
            return new Out(real.getConstructor());
        }

        public Function2 b() {
            return new Out(real.getSetCompositeKeyHash());
        }

        public Function2 c() {
            return new Out(real.getSetMeasurePolicy());
        }

        public Function2 e() {
            return new Out(real.getSetResolvedCompositionLocals());
        }
    }
}
