// Adapter: an obfuscated name of Jetpack Compose (1.7.6), handing on to the real one.
package w0

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/** RoundedCornerShapeKt (dp values as floats) */
object g_2 {
    @JvmStatic
    fun c(size: Float): f_2 = f_2.of(RoundedCornerShape(size.dp))

    @JvmStatic
    fun e(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, mask: Int, marker: Any?): f_2 =
        f_2.of(RoundedCornerShape(if (mask and 1 != 0) 0.dp else topStart.dp, if (mask and 2 != 0) 0.dp else topEnd.dp,
            if (mask and 4 != 0) 0.dp else bottomEnd.dp, if (mask and 8 != 0) 0.dp else bottomStart.dp))

    @JvmStatic
    fun f(): f_2 = f_2.of(CircleShape)
}
