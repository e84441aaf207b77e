// Adapter: an obfuscated name of Jetpack Compose (1.7.6), handing on to the real one.
package z1

import adapters.Adapted
import androidx.compose.ui.graphics.PathEffect

/** androidx.compose.ui.graphics.PathEffect */
class m2_2(override val real: PathEffect) : Adapted {
    /** PathEffect.Companion */
    class a_2 {
        fun a(intervals: FloatArray, phase: Float = 0f) = m2_2(PathEffect.dashPathEffect(intervals, phase))
    }

    companion object {
        @JvmField
        val a = a_2()
    }
}
