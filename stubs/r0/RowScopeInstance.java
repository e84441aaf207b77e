// Adapter: an obfuscated name of Jetpack Compose (1.7.6), handing on to the real one.
package r0;

/** Twin of f0_2. */
public final class RowScopeInstance extends f0_2 {
    public static final RowScopeInstance a = new RowScopeInstance();
}
