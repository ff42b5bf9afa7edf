package app.compose.ui

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.toArgb

/**
 * Color for the Java holders, which keep colours as packed longs (Color's members take the value
 * class: their JVM names can't be called from Java).
 */
object Colors {
    /** Color.Black (packed) */
    @JvmField
    val Black: Long = Color.Black.value.toLong()

    /** Color.White (packed) */
    @JvmField
    val White: Long = Color.White.value.toLong()

    /** color.copy(alpha = alpha) */
    @JvmStatic @JvmName("copy")
    fun copy(alpha: Float, color: Color): Color = color.copy(alpha = alpha)

    /** color.toArgb() of a packed colour */
    @JvmStatic
    fun toArgb(value: Long): Int = Color(value.toULong()).toArgb()

    /** The packed value of a boxed Color. */
    @JvmStatic
    fun value(color: Any): Long = (color as Color).value.toLong()

    /** SolidColor(color) */
    @JvmStatic @JvmName("SolidColor")
    fun SolidColor(color: Color): SolidColor = androidx.compose.ui.graphics.SolidColor(color)
}
