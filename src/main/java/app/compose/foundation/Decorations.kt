package app.compose.foundation

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/** Modifier.background and BorderStroke for the Java holders (Color/Dp parameters: their JVM names can't be called from Java). */
object Decorations {
    /** Modifier.background(color, shape) */
    @JvmStatic @JvmName("background")
    fun background(modifier: Modifier, color: Color, shape: Shape): Modifier = modifier.background(color, shape)

    /** BorderStroke(width, color) */
    @JvmStatic @JvmName("BorderStroke")
    fun BorderStroke(width: Dp, color: Color): androidx.compose.foundation.BorderStroke =
        androidx.compose.foundation.BorderStroke(width, color)
}
