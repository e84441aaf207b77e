// Adapter: an obfuscated name of Jetpack Compose (1.7.6), handing on to the real one.
package r0;

/** Twin of f_2. */
public final class ColumnScopeInstance extends f_2 {
    public static final ColumnScopeInstance a = new ColumnScopeInstance();
}
