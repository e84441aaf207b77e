// Adapter: an obfuscated name of Jetpack Compose (1.7.6), handing on to the real one.
package h1

import androidx.compose.runtime.mutableStateOf

/** androidx.compose.runtime.SnapshotStateKt */
object f3_2 {
    @JvmStatic
    fun i(value: Any?, policy: Any?, mask: Int, marker: Any?): k1_2<Any?> = k1_2.of(mutableStateOf(value))
}
