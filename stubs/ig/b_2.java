// Adapter: an obfuscated name of the Kotlin standard library, handing on to the real one.
package ig;

import java.util.AbstractList;
import java.util.List;

/** kotlin.enums.EnumEntriesKt */
public final class b_2 {
    public static <E extends Enum<E>> a_2<E> a(E[] entries) {
        List<E> real = kotlin.enums.EnumEntriesKt.enumEntries(entries);
        return new Entries<>(real);
    }

    private static final class Entries<E> extends AbstractList<E> implements a_2<E> {
        private final List<E> real;

        Entries(List<E> real) {
            this.real = real;
        }

        @Override
        public E get(int index) {
            return real.get(index);
        }

        @Override
        public int size() {
            return real.size();
        }
    }
}
