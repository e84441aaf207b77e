// Adapter: an obfuscated name of Jetpack Compose material3 (1.3.1), handing on to the real one.
package f1;

import static adapters.AdaptersKt.fn;
import static adapters.AdaptersKt.real;
import static adapters.AdaptersKt.unwrap;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** androidx.compose.material3.ButtonKt: a = Button, b = OutlinedButton */
public final class h_2 {
    public static void a(Object onClick, Modifier modifier, boolean enabled, Shape shape, Object colors, ButtonElevation elevation,
            BorderStroke border, PaddingValues contentPadding, MutableInteractionSource interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        // Unlike Compose's Button, onClick, content and colors arrive untyped here; fn converts
        // the two lambdas, and a non-null colors value that does not unwrap to ButtonColors throws
        // ClassCastException.
        ButtonKt.Button(fn(onClick), (Modifier) unwrap(modifier), enabled, (Shape) unwrap(shape), (ButtonColors) unwrap(colors),
                elevation, border, (PaddingValues) unwrap(contentPadding), (MutableInteractionSource) unwrap(interactionSource),
                fn(content), real(composer), changed, defaults);
    }

    public static void b(Object onClick, Modifier modifier, boolean enabled, Shape shape, Object colors, ButtonElevation elevation,
            BorderStroke border, PaddingValues contentPadding, MutableInteractionSource interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        ButtonKt.OutlinedButton(fn(onClick), (Modifier) unwrap(modifier), enabled, (Shape) unwrap(shape), (ButtonColors) unwrap(colors),
                elevation, border, (PaddingValues) unwrap(contentPadding), (MutableInteractionSource) unwrap(interactionSource),
                fn(content), real(composer), changed, defaults);
    }
}
