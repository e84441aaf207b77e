// Adapter: an obfuscated name of the Kotlin standard library, handing on to the real one.
package qg;

/** kotlin.jvm.internal.DefaultConstructorMarker: only ever passed as null. */
public final class h_2 {
    private h_2() {
    }
}
