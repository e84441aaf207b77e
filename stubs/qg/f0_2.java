// Adapter: an obfuscated name of the Kotlin standard library, handing on to the real one.
package qg;

/** kotlin.jvm.internal.Reflection */
public final class f0_2 {
    public static wg.h_2 d(s_2 property) {
        kotlin.jvm.internal.Reflection.mutableProperty1(property);
        return property;
    }
}
