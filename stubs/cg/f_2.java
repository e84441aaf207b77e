// Adapter: an obfuscated name of the Kotlin standard library, handing on to the real one.
package cg;

/** kotlin.Lazy */
public interface f_2<T> extends kotlin.Lazy<T> {
}
