// Adapter: an obfuscated name of Jetpack Compose (1.7.6), handing on to the real one.
package w0

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/** androidx.compose.foundation.shape.RoundedCornerShapeKt (sizes in dp) */
open class g_2 {
    /**
     * Each shape is a new wrapper without equals, so equal sizes give unequal shapes, unlike
     * RoundedCornerShape and CircleShape.
     */
    companion object {
        @JvmStatic
        fun c(size: Float): f_2 = f_2.of(RoundedCornerShape(size.dp))

        @JvmStatic
        fun d(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float): f_2 =
            f_2.of(RoundedCornerShape(topStart.dp, topEnd.dp, bottomEnd.dp, bottomStart.dp))

        @JvmStatic
        fun e(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, mask: Int, marker: Any?): f_2 =
            d(if (mask and 1 != 0) 0f else topStart, if (mask and 2 != 0) 0f else topEnd,
                if (mask and 4 != 0) 0f else bottomEnd, if (mask and 8 != 0) 0f else bottomStart)

        @JvmStatic
        fun f(): f_2 = f_2.of(CircleShape)
    }
}
