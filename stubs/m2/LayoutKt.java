// Adapter: an obfuscated name of Jetpack Compose (1.7.6), handing on to the real one.
package m2;

/** Twin of v_2. */
public final class LayoutKt extends v_2 {
}
