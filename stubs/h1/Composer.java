// Adapter: an obfuscated name of Jetpack Compose (runtime 1.7.6), handing on to the real one.
package h1;

/** The decompiler's half-renamed twin of l_2 (real member names; endGroup = endReplaceableGroup). */
public interface Composer extends l_2 {
    @Override
    Applier<?> getApplier();

    @Override
    CompositionLocalMap getCurrentCompositionLocalMap();

    default void endGroup() {
        endReplaceableGroup();
    }
}
