// Adapter: an obfuscated name of the Kotlin standard library, handing on to the real one.
package dg;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** kotlin.collections.CollectionsKt */
public final class r_2 {
    public static <T> List<T> k(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> T L(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static <T> T T(List<? extends T> list) {
        return CollectionsKt.last(list);
    }
}
