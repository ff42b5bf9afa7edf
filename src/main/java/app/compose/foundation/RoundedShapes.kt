package app.compose.foundation

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

/** RoundedCornerShape(size) in dp for the Java holders (a Dp parameter: its JVM name can't be called from Java). */
object RoundedShapes {
    /** RoundedCornerShape(size.dp) */
    @JvmStatic @JvmName("RoundedCornerShape")
    fun RoundedCornerShape(size: Dp): RoundedCornerShape = androidx.compose.foundation.shape.RoundedCornerShape(size)
}
