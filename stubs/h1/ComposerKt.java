// Adapter: an obfuscated name of Jetpack Compose (runtime 1.7.6), handing on to the real one.
package h1;

/** Twin of o_2. */
public final class ComposerKt extends o_2 {
}
