// Adapter: an obfuscated name of the Kotlin standard library, handing on to the real one.
package qg;

public final class Intrinsics extends p_2 {
}
