// Adapter: an obfuscated name of the Kotlin standard library, handing on to the real one.
package cg;

/** kotlin.TuplesKt */
public final class s_2 {
    public static <A, B> m<A, B> a(A first, B second) {
        return new m<>(kotlin.TuplesKt.to(first, second));
    }
}
