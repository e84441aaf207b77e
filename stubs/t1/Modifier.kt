// Adapter: an obfuscated name of Jetpack Compose (1.7.6), handing on to the real one.
package t1

/** Twin of i_2. */
interface Modifier : i_2 {
    interface Companion : Modifier

    companion object Statics {
        @JvmField
        val a_5 = i_2.a_5
    }
}
