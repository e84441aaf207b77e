// Adapter: an obfuscated name of the Kotlin standard library, handing on to the real one.
package pg;

/** kotlin.jvm.functions.Function2 */
public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
