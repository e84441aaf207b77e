// Adapter: an obfuscated name of the Kotlin standard library, handing on to the real one.
package pg;

public interface Function3<P1, P2, P3, R> extends q_2<P1, P2, P3, R> {
}
