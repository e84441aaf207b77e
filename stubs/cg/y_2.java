// Adapter: an obfuscated name of the Kotlin standard library, handing on to the real one.
package cg;

/** kotlin.Unit */
public final class y_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
