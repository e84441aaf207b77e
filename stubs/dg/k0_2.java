// Adapter: an obfuscated name of the Kotlin standard library, handing on to the real one.
package dg;

import java.util.Map;

/** kotlin.collections.MapsKt */
public final class k0_2 {
    @SafeVarargs
    public static <K, V> Map<K, V> g(cg.m<? extends K, ? extends V>... pairs) {
        kotlin.Pair<K, V>[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = new kotlin.Pair<>(pairs[i].c(), pairs[i].d());
        }
        return kotlin.collections.MapsKt.mapOf(real);
    }
}
