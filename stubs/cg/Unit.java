// Adapter: an obfuscated name of the Kotlin standard library, handing on to the real one.
package cg;

public final class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
