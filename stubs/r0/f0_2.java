// Adapter: an obfuscated name of Jetpack Compose (1.7.6), handing on to the real one.
package r0;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;

import kotlin.jvm.functions.Function1;

/** androidx.compose.foundation.layout.RowScopeInstance (an internal object, so reached from Java) */
public class f0_2 implements e0_2, adapters.Adapted {
    /**
     * This object and RowScopeInstance.a are two distinct instances, where Compose has one
     * RowScopeInstance object; both forward to it.
     */
    public static final f0_2 a = new f0_2();
    private static final RowScope real = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;

    protected f0_2() {
    }

    @Override
    public Object getReal() {
        return real;
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return real.weight(modifier, weight, fill);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
        return real.align(modifier, alignment);
    }

    @Override
    public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine alignmentLine) {
        return real.alignBy(modifier, alignmentLine);
    }

    @Override
    public Modifier alignByBaseline(Modifier modifier) {
        return real.alignByBaseline(modifier);
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return real.alignBy(modifier, alignmentLineBlock);
    }
}
