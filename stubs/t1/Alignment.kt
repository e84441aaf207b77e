// Adapter: an obfuscated name of Jetpack Compose (1.7.6), handing on to the real one.
package t1

/** Twin of c_2. */
interface Alignment : c_2 {
    interface Horizontal : c_2.b_2
    interface Vertical : c_2.c_3
    class Companion : c_2.a_2()

    companion object Statics {
        @JvmField
        val a = c_2.a
    }
}
