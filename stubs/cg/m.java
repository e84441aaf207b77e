// Adapter: an obfuscated name of the Kotlin standard library, handing on to the real one.
package cg;

/** kotlin.Pair (final, so held rather than extended) */
public final class m<A, B> {
    final kotlin.Pair<A, B> pair;

    m(kotlin.Pair<A, B> pair) {
        this.pair = pair;
    }

    public A c() {
        return pair.getFirst();
    }

    public B d() {
        return pair.getSecond();
    }
}
