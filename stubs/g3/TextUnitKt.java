// Adapter: an obfuscated name of Jetpack Compose (1.7.6), handing on to the real one.
package g3;

/** Twin of w_2. */
public final class TextUnitKt extends w_2 {
}
