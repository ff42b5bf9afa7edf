package foundation

import androidx.compose.foundation.background
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/** BorderStroke as the files name it. */
class BorderStroke(@JvmField val real: androidx.compose.foundation.BorderStroke) : app.compose.Wrapped {
    override fun unwrap(): Any = real
    override fun equals(other: Any?): Boolean = other is BorderStroke && other.real == real
    override fun hashCode(): Int = real.hashCode()
}

/** Modifier.background(color, shape) and BorderStroke(width, color) as ChatScreensKt names them. */
object Decorations {
    @JvmStatic @JvmName("background")
    fun background(modifier: androidx.compose.ui.Modifier, color: Color, shape: Shape): androidx.compose.ui.Modifier =
        modifier.background(color, shape)

    @JvmStatic @JvmName("borderStroke")
    fun borderStroke(width: Dp, color: Color): BorderStroke =
        BorderStroke(androidx.compose.foundation.BorderStroke(width, color))
}
