// Adapter: an obfuscated name of Jetpack Compose (1.7.6), handing on to the real one.
package z1

/** Twin of p1_2. */
class Color private constructor() {
    class Companion : p1_2.a_2()

    companion object Statics {
        @JvmField
        val b = Companion()
    }
}
