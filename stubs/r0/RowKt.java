// Adapter: an obfuscated name of Jetpack Compose (1.7.6), handing on to the real one.
package r0;

/** Twin of d0_2. */
public final class RowKt extends d0_2 {
}
