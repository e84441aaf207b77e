// Adapter: an obfuscated name of Jetpack Compose (1.7.6), handing on to the real one.
package w0

/** Twin of g_2 (dp values as floats). */
object RoundedCornerShapeKt {
    @JvmStatic
    fun c(size: Float): f_2 = g_2.c(size)

    @JvmStatic
    fun d(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float): f_2 = g_2.e(topStart, topEnd, bottomEnd, bottomStart, 0, null)
}
