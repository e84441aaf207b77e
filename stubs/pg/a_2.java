// Adapter: an obfuscated name of the Kotlin standard library, handing on to the real one.
package pg;

/** kotlin.jvm.functions.Function0 */
public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
}
