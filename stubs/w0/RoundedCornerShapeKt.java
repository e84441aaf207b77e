// Adapter: an obfuscated name of Jetpack Compose (1.7.6), handing on to the real one.
package w0;

/** Twin of g_2. */
public final class RoundedCornerShapeKt extends g_2 {
}
