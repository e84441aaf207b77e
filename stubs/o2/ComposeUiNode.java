// Adapter: an obfuscated name of Jetpack Compose (1.7.6), handing on to the real one.
package o2;

/** Twin of g_2. */
public interface ComposeUiNode extends g_2 {
    Companion h0 = new Companion();

    final class Companion extends g_2.a_2 {
    }
}
