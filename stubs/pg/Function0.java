// Adapter: an obfuscated name of the Kotlin standard library, handing on to the real one.
package pg;

public interface Function0<R> extends a_2<R> {
}
