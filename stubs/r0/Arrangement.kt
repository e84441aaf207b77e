// Adapter: an obfuscated name of Jetpack Compose (1.7.6), handing on to the real one.
package r0

/** Twin of b_2. */
class Arrangement : b_2() {
    interface HorizontalOrVertical : b_2.e_2

    companion object Statics {
        @JvmField
        val a = Arrangement()
    }
}
