// Adapter plumbing: the arity Kotlin's function casts check, for In and Out, which answer several
// FunctionN types at once.
package adapters;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionBase;

final class Arity {
    private Arity() {
    }

    static int of(Object function) {
        if (function instanceof FunctionBase) {
            return ((FunctionBase<?>) function).getArity();
        }
        return function instanceof Function0 ? 0 : function instanceof Function1 ? 1 : function instanceof Function2 ? 2
                : function instanceof Function3 ? 3 : function instanceof Function4 ? 4 : 5;
    }
}
