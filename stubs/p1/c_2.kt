// Adapter: an obfuscated name of Jetpack Compose (1.7.6), handing on to the real one.
package p1

import adapters.In
import adapters.Out
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

/** androidx.compose.runtime.internal.ComposableLambdaKt: the app's lambda gets its arguments wrapped. */
object c_2 {
    @JvmStatic
    fun b(composer: Composer, key: Int, tracked: Boolean, block: Any): Out =
        Out(composableLambda(adapters.unwrap(composer) as Composer, key, tracked, In(block)))

    @JvmStatic
    fun c(key: Int, tracked: Boolean, block: Any): Out = Out(composableLambdaInstance(key, tracked, In(block)))
}
