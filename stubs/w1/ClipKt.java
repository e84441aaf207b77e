// Adapter: an obfuscated name of Jetpack Compose (1.7.6), handing on to the real one.
package w1;

/** Twin of e_2. */
public final class ClipKt extends e_2 {
}
