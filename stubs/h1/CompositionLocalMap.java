// Adapter: an obfuscated name of Jetpack Compose (runtime 1.7.6), handing on to the real one.
package h1;

/** Twin of w_2. */
public interface CompositionLocalMap extends w_2 {
}
