// Adapter: an obfuscated name of the Kotlin standard library, handing on to the real one.
package yg;

import kotlin.text.StringsKt;

/** kotlin.text.StringsKt */
public final class g_2 {
    public static boolean t(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence J0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
