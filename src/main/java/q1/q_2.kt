package q1

import androidx.compose.ui.graphics.Color

/** Color as the obfuscated files name it: b Black, c White (packed values); b(alpha, color) = copy(alpha). */
object q_2 {
    @JvmField val b: Long = Color.Black.value.toLong()
    @JvmField val c: Long = Color.White.value.toLong()

    @JvmStatic @JvmName("b")
    fun b(alpha: Float, color: Color): Color = color.copy(alpha = alpha)
}
