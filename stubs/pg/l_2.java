// Adapter: an obfuscated name of the Kotlin standard library, handing on to the real one.
package pg;

/** kotlin.jvm.functions.Function1 */
public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
