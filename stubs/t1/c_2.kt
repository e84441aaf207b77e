// Adapter: an obfuscated name of Jetpack Compose (1.7.6), handing on to the real one.
package t1

import adapters.Adapted
import androidx.compose.ui.Alignment

/** androidx.compose.ui.Alignment, with its Horizontal (b_2) and Vertical (c_3) parts */
interface c_2 : Alignment {
    interface b_2 : Alignment.Horizontal
    interface c_3 : Alignment.Vertical

    /** Alignment.Companion */
    open class a_2 {
        fun a(): t1.Alignment.Vertical = ofV(Alignment.Bottom)
        fun c(): c_2 = of(Alignment.Center)
        fun e(): t1.Alignment.Horizontal = ofH(Alignment.CenterHorizontally)
        fun f(): c_2 = of(Alignment.CenterStart)
        fun g(): t1.Alignment.Vertical = ofV(Alignment.CenterVertically)
        fun h(): b_2 = ofH(Alignment.End)
        fun i(): b_2 = ofH(Alignment.Start)
        fun j(): t1.Alignment.Vertical = ofV(Alignment.Top)
        fun k(): c_2 = of(Alignment.TopStart)
    }

    companion object {
        @JvmField
        val a = t1.Alignment.Companion()

        /**
         * Each call makes a new wrapper, and the wrappers do not pass on equals, so two results of
         * the same a_2 call are unequal, unlike Compose's Alignment constants, which compare
         * equal.
         */
        fun of(real: Alignment): c_2 = Whole(real)
        fun ofH(real: Alignment.Horizontal): t1.Alignment.Horizontal = Horizontal(real)
        fun ofV(real: Alignment.Vertical): t1.Alignment.Vertical = Vertical(real)
    }

    private class Whole(override val real: Alignment) : t1.Alignment, Alignment by real, Adapted
    private class Horizontal(override val real: Alignment.Horizontal) : t1.Alignment.Horizontal, Alignment.Horizontal by real, Adapted
    private class Vertical(override val real: Alignment.Vertical) : t1.Alignment.Vertical, Alignment.Vertical by real, Adapted
}
