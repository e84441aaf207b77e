// Adapter: an obfuscated name of the Kotlin standard library, handing on to the real one.
package wg;

/** kotlin.reflect.KProperty */
public interface h_2<V> extends kotlin.reflect.KProperty<V> {
}
