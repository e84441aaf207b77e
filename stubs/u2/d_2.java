// Adapter: an obfuscated name of Jetpack Compose (1.7.6), handing on to the real one.
package u2;

import androidx.compose.ui.text.AnnotatedString;
import java.util.Collections;
import java.util.List;

/** androidx.compose.ui.text.AnnotatedString (a final class; held): the constructor with defaults */
public final class d_2 implements adapters.Adapted {
    private final AnnotatedString real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public d_2(String text, List spanStyles, List paragraphStyles, int mask, Object marker) {
        real = new AnnotatedString(text, (mask & 2) != 0 ? Collections.emptyList() : spanStyles,
                (mask & 4) != 0 ? Collections.emptyList() : paragraphStyles);
    }

    @Override
    public Object getReal() {
        return real;
    }
}
