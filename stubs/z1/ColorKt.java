// Adapter: an obfuscated name of Jetpack Compose (1.7.6), handing on to the real one.
package z1;

/** Twin of r1_2. */
public final class ColorKt extends r1_2 {
}
