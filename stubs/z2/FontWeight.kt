// Adapter: an obfuscated name of Jetpack Compose (1.7.6), handing on to the real one.
package z2

/** Twin of p_2. */
class FontWeight private constructor() {
    class Companion : p_2.a_2()

    companion object Statics {
        @JvmField
        val b = Companion()
    }
}
