package app.compose.foundation

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.unit.dp

/** CornerSize(size.dp), made by the Java holders (its Dp constructor can't be called from Java). */
class DpCornerSize(size: Float) : CornerSize by CornerSize(size.dp)
