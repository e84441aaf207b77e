// Adapter: an obfuscated name of the Kotlin standard library, handing on to the real one.
package qg;

import kotlin.jvm.internal.Intrinsics;

/** kotlin.jvm.internal.Intrinsics */
public class p_2 {
    public static boolean b(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void d(Object object) {
        Intrinsics.checkNotNull(object);
    }

    public static void f(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void g(Object value, String parameterName) {
        Intrinsics.checkNotNullParameter(value, parameterName);
    }
}
