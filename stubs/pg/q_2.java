// Adapter: an obfuscated name of the Kotlin standard library, handing on to the real one.
package pg;

/** kotlin.jvm.functions.Function3 */
public interface q_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
