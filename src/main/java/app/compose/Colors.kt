package app.compose

import androidx.compose.ui.graphics.Color

/** Colour values as the app's Java code holds them (Color's packed long). */
object Colors {
    /** Color(argb) as a packed long. */
    @JvmStatic
    fun argb(argb: Long): Long = Color(argb).value.toLong()
}
