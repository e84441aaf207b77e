// Adapter: an obfuscated name of Jetpack Compose (1.7.6), handing on to the real one.
package m2

/** Twin of f_2. */
interface ContentScale : f_2 {
    class Companion : f_2.a_2()

    companion object Statics {
        @JvmField
        val a = Companion()
    }
}
