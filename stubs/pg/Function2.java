// Adapter: an obfuscated name of the Kotlin standard library, handing on to the real one.
package pg;

public interface Function2<P1, P2, R> extends p_2<P1, P2, R> {
}
