package app.compose

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.Dp

/** ImageVector.Builder and its addPath for the Java holders (Dp/Color parameters). */
object Vectors {
    /** ImageVector.Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror) with its $default mask (bit 5 tintColor, bit 6 tintBlendMode, bit 7 autoMirror). */
    @JvmStatic @JvmName("builder")
    fun builder(
        name: String, defaultWidth: Dp, defaultHeight: Dp, viewportWidth: Float, viewportHeight: Float,
        tintColor: Color, autoMirror: Boolean, default: Int,
    ): ImageVector.Builder = ImageVector.Builder(
        name = name, defaultWidth = defaultWidth, defaultHeight = defaultHeight,
        viewportWidth = viewportWidth, viewportHeight = viewportHeight,
        tintColor = if (default and (1 shl 5) != 0) Color.Unspecified else tintColor,
        autoMirror = if (default and (1 shl 7) != 0) false else autoMirror,
    )

    /** builder.addPath(pathData, fill = fill) (the other path attributes at their defaults). */
    @JvmStatic
    fun addPath(builder: ImageVector.Builder, pathData: List<PathNode>, fill: Brush?) {
        builder.addPath(pathData = pathData, fill = fill)
    }
}
