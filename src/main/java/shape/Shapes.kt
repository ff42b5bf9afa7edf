package shape

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.shape.RoundedCornerShape as RealRoundedCornerShape

/** RoundedCornerShape as ChatScreensKt names it (see a0.d_2). */
class RoundedCornerShape(real: Shape) : a0.d_2(real) {
    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) */
    constructor(topStart: DpCornerSize, topEnd: DpCornerSize, bottomEnd: DpCornerSize, bottomStart: DpCornerSize) :
        this(RealRoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart))
}

/** CornerSize(size.dp) as the files name it. */
class DpCornerSize(size: Float) : CornerSize by CornerSize(size.dp)

/** RoundedCornerShape(dp) and CircleShape as ChatScreensKt names them. */
object RoundedShapes {
    @JvmField val circleShape = RoundedCornerShape(CircleShape)

    @JvmStatic @JvmName("roundedCorner")
    fun roundedCorner(size: Dp): RoundedCornerShape = RoundedCornerShape(RealRoundedCornerShape(size))
}
