// Adapter plumbing: an app lambda handed to a real API; the real arguments reach it wrapped in the
// obfuscated types it casts to.
package adapters;

import static adapters.AdaptersKt.wrap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.FunctionBase;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class In implements Function0, Function1, Function2, Function3, Function4, Function5, FunctionBase {
    private final Object app;

    public In(Object app) {
        this.app = app;
    }

    @Override
    public int getArity() {
        return Arity.of(app);
    }

    @Override
    public Object invoke() {
        return ((Function0) app).invoke();
    }

    @Override
    public Object invoke(Object p1) {
        return ((Function1) app).invoke(wrap(p1));
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return ((Function2) app).invoke(wrap(p1), wrap(p2));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return ((Function3) app).invoke(wrap(p1), wrap(p2), wrap(p3));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return ((Function4) app).invoke(wrap(p1), wrap(p2), wrap(p3), wrap(p4));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return ((Function5) app).invoke(wrap(p1), wrap(p2), wrap(p3), wrap(p4), wrap(p5));
    }
}
