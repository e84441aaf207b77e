// Adapter: an obfuscated name of Jetpack Compose (1.7.6), handing on to the real one.
package r0;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;

import kotlin.jvm.functions.Function1;

/** androidx.compose.foundation.layout.ColumnScopeInstance (an internal object, so reached from Java) */
public class f_2 implements e_2, adapters.Adapted {
    /**
     * This object and ColumnScopeInstance.a are two distinct instances, where Compose has one
     * ColumnScopeInstance object; both forward to it.
     */
    public static final f_2 a = new f_2();
    private static final ColumnScope real = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;

    protected f_2() {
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
    public Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
        return real.align(modifier, alignment);
    }

    @Override
    public Modifier alignBy(Modifier modifier, VerticalAlignmentLine alignmentLine) {
        return real.alignBy(modifier, alignmentLine);
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return real.alignBy(modifier, alignmentLineBlock);
    }
}
