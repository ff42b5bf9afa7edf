package graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

/** RectangleShape as ChatScreensKt names it. */
object Shapes {
    @JvmField val rectangle: Shape = RectangleShape
}

/** Color.copy(alpha) as ChatScreensKt names it. */
object ColorUtils {
    @JvmStatic @JvmName("withAlpha")
    fun withAlpha(alpha: Float, color: Color): Color = color.copy(alpha = alpha)
}
