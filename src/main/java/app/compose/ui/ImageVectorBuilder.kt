package app.compose.ui

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/**
 * ImageVector.Builder for the Java holders that build the app's icons (its Dp/Color constructor
 * can't be called from Java): made with R8's arguments and $default mask, addPath with a fill.
 */
class ImageVectorBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, defaults: Int,
) {
    /**
     * ImageVector.Builder(...) with its $default mask (bit 5 tintColor, bit 6 tintBlendMode, left
     * out by R8 and always defaulted, bit 7 autoMirror).
     */
    private val real = ImageVector.Builder(
        name = name, defaultWidth = defaultWidth.dp, defaultHeight = defaultHeight.dp,
        viewportWidth = viewportWidth, viewportHeight = viewportHeight,
        tintColor = if (defaults and (1 shl 5) != 0) Color.Unspecified else Color(tintColor.toULong()),
        autoMirror = if (defaults and (1 shl 7) != 0) false else autoMirror,
    )

    /** build() */
    fun build(): ImageVector = real.build()

    companion object {
        /** builder.addPath(pathData, fill = fill) (the other path attributes at their defaults). */
        @JvmStatic
        fun addPath(builder: ImageVectorBuilder, pathData: List<PathNode>, fill: Brush?) {
            // The companion is nested in the class, so it can reach the private real builder.
            builder.real.addPath(pathData = pathData, fill = fill)
        }
    }
}
