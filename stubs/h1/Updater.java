// Adapter: an obfuscated name of Jetpack Compose (runtime 1.7.6), handing on to the real one.
package h1;

/** Twin of u3_2. */
public final class Updater extends u3_2 {
    public static h1.Composer a(h1.Composer composer) {
        return composer;
    }
}
