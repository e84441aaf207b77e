// Adapter: an obfuscated name of Jetpack Compose (1.7.6), handing on to the real one.
package h1

import androidx.compose.runtime.State

/** androidx.compose.runtime.State */
interface p3_2<T> : State<T>
