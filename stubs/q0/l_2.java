// Adapter: an obfuscated name of Jetpack Compose (1.7.6), handing on to the real one.
package q0;

/** androidx.compose.foundation.interaction.InteractionSourceKt */
public final class l_2 {
    public static m a() {
        return m.of(androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource());
    }
}
