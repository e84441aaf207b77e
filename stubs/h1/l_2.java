// Adapter: an obfuscated name of Jetpack Compose (runtime 1.7.6), handing on to the real one.
package h1;

import static adapters.AdaptersKt.fn;
import static adapters.AdaptersKt.unwrap;
import static adapters.AdaptersKt.wrap;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;

/** androidx.compose.runtime.Composer, with the letters the decompiled code calls. */
public interface l_2 extends androidx.compose.runtime.Composer {
    a_2 a = new a_2();

    /** Composer.Companion */
    final class a_2 {
        public Object a() {
            return androidx.compose.runtime.Composer.Companion.getEmpty();
        }
    }

    /** The adapter over a real composer (the composer itself when it already is one). */
    static l_2 of(androidx.compose.runtime.Composer real) {
        return real instanceof l_2 ? (l_2) real : new ComposerAdapter(real);
    }

    default void e(int key) {
        startReplaceableGroup(key);
    }

    default void O() {
        endReplaceableGroup();
    }

    default boolean n() {
        return getInserting();
    }

    /** The remembered value, states and interaction sources in the adapter types the code casts to. */
    default Object g() {
        Object value = rememberedValue();
        // A remembered MutableState comes back inside a new k1_2 wrapper on each call, so it is
        // not the stored object that Compose's rememberedValue returns; J unwraps before storing.
        if (value instanceof androidx.compose.runtime.MutableState) {
            return k1_2.Companion.of((androidx.compose.runtime.MutableState<Object>) value);
        }
        return value instanceof androidx.compose.foundation.interaction.MutableInteractionSource
                ? q0.m.of((androidx.compose.foundation.interaction.MutableInteractionSource) value) : value;
    }

    default void J(Object value) {
        updateRememberedValue(unwrap(value));
    }

    default w_2 G() {
        return w_2.of(getCurrentCompositionLocalMap());
    }

    default Object w() {
        return e_2.Companion.of(getApplier());
    }

    default void t() {
        startReusableNode();
    }

    default void A(Object factory) {
        createNode(fn(factory));
    }

    default void I() {
        useNode();
    }

    default void P() {
        endNode();
    }

    default void x(Object value, Object block) {
        apply(unwrap(value), fn(block));
    }

    default boolean u() {
        return getSkipping();
    }

    default void C() {
        skipToGroupEnd();
    }

    default boolean R(Object value) {
        return changed(unwrap(value));
    }

    default l_2 r(int key) {
        return of(startRestartGroup(key));
    }

    default o2_2 z() {
        ScopeUpdateScope scope = endRestartGroup();
        return scope == null ? null : o2_2.Companion.of(scope);
    }

    default boolean l(Object value) {
        return changedInstance(unwrap(value));
    }

    default Object D(CompositionLocal<?> local) {
        return wrap(consume(local));
    }

    default boolean j(long value) {
        return changed(value);
    }

    default boolean i(int value) {
        return changed(value);
    }

    default boolean c(boolean value) {
        return changed(value);
    }
}
