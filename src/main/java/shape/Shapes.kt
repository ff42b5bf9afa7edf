package shape

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.shape.RoundedCornerShape as RealRoundedCornerShape

/** RoundedCornerShape as the files name it: a real rounded-corner shape. */
class RoundedCornerShape(@JvmField val real: Shape) : Shape by real, app.compose.Wrapped {
    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) */
    constructor(topStart: DpCornerSize, topEnd: DpCornerSize, bottomEnd: DpCornerSize, bottomStart: DpCornerSize) :
        this(RealRoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart))

    override fun unwrap(): Any = real
    override fun equals(other: Any?): Boolean = other is RoundedCornerShape && other.real == real
    override fun hashCode(): Int = real.hashCode()
}

/** CornerSize(size.dp) as the files name it. */
class DpCornerSize(size: Float) : CornerSize by CornerSize(size.dp)

/** RoundedCornerShape(dp) and CircleShape as ChatScreensKt names them. */
object RoundedShapes {
    @JvmField val circleShape = RoundedCornerShape(CircleShape)

    @JvmStatic @JvmName("roundedCorner")
    fun roundedCorner(size: Dp): RoundedCornerShape = RoundedCornerShape(RealRoundedCornerShape(size))
}
