// Adapter: an obfuscated name of Jetpack Compose (runtime 1.7.6), handing on to the real one.
package h1;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

/** androidx.compose.runtime.CompositionLocalMap */
public interface w_2 extends CompositionLocalMap {
    static w_2 of(CompositionLocalMap real) {
        return real instanceof w_2 ? (w_2) real : new Wrapper(real);
    }

    final class Wrapper implements h1.CompositionLocalMap, adapters.Adapted {
        private final CompositionLocalMap real;

        Wrapper(CompositionLocalMap real) {
            this.real = real;
        }

        @Override
        public Object getReal() {
            return real;
        }

        @Override
        public <T> T get(CompositionLocal<T> key) {
            return real.get(key);
        }
    }
}
