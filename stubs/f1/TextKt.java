// Adapter: an obfuscated name of Jetpack Compose material3 (1.3.1), handing on to the real one.
package f1;

/** Twin of i1_2. */
public final class TextKt extends i1_2 {
}
