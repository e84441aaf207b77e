// Adapter plumbing: a real function handed to the decompiled code as Function0 / 1 / 2 / 3; the
// adapters among its arguments are unwrapped on the way in.
package adapters;

import static adapters.AdaptersKt.unwrap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionBase;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Out implements Adapted, Function0, Function1, Function2, Function3, FunctionBase {
    private final Object real;

    public Out(Object real) {
        this.real = real;
    }

    @Override
    public Object getReal() {
        return real;
    }

    @Override
    public int getArity() {
        return Arity.of(real);
    }

    @Override
    public Object invoke() {
        return ((Function0) real).invoke();
    }

    @Override
    public Object invoke(Object p1) {
        return ((Function1) real).invoke(unwrap(p1));
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return ((Function2) real).invoke(unwrap(p1), unwrap(p2));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return ((Function3) real).invoke(unwrap(p1), unwrap(p2), unwrap(p3));
    }
}
