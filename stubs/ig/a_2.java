// Adapter: an obfuscated name of the Kotlin standard library, handing on to the real one.
package ig;

import java.util.List;

/** kotlin.enums.EnumEntries (sealed, so this is a List view of one) */
public interface a_2<E> extends List<E> {
}
