// Adapter: an obfuscated name of the Kotlin standard library, handing on to the real one.
package cg;

import kotlin.Lazy;
import kotlin.LazyKt;

/** kotlin.LazyKt */
public final class g_2 {
    public static <T> f_2<T> b(kotlin.jvm.functions.Function0<? extends T> initializer) {
        Lazy<T> lazy = LazyKt.lazy(initializer);
        return new f_2<T>() {
            @Override
            public T getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
