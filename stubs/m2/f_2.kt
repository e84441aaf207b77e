// Adapter: an obfuscated name of Jetpack Compose (1.7.6), handing on to the real one.
package m2

import adapters.Adapted
import androidx.compose.ui.layout.ContentScale

/** androidx.compose.ui.layout.ContentScale */
interface f_2 : ContentScale {
    /** ContentScale.Companion */
    open class a_2 {
        fun a(): f_2 = of(ContentScale.Crop)
        fun b(): f_2 = of(ContentScale.FillWidth)
        fun c(): f_2 = of(ContentScale.Fit)
    }

    companion object {
        @JvmField
        val a = a_2()

        fun of(real: ContentScale): f_2 = Wrapper(real)
    }

    private class Wrapper(override val real: ContentScale) : m2.ContentScale, ContentScale by real, Adapted
}
