package v1

import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/**
 * ImageVector.Builder as the obfuscated files name it. Every call site passes $default mask 96: the
 * tint colour and blend mode (bits 5 and 6) stay at their defaults.
 */
class e_2(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, defaults: Int,
) {
    @JvmField
    val real = ImageVector.Builder(name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight,
        autoMirror = autoMirror)

    /** build() */
    fun b(): f_2 = f_2(real.build())

    companion object {
        /** addPath(pathData, fill = fill) with every other path attribute at its default. */
        @JvmStatic
        fun a(builder: e_2, pathData: List<*>, fill: q1.k0_2) {
            builder.real.addPath(pathData.map { app.compose.Wrapped.real(it) as PathNode }, fill = fill.real)
        }
    }
}

/** PathNode.MoveTo */
class n_2(x: Float, y: Float) : app.compose.Wrapped {
    private val real = PathNode.MoveTo(x, y)
    override fun unwrap(): Any = real
}

/** PathNode.LineTo */
class m_2(x: Float, y: Float) : app.compose.Wrapped {
    private val real = PathNode.LineTo(x, y)
    override fun unwrap(): Any = real
}

/** PathNode.RelativeLineTo */
class u_2(dx: Float, dy: Float) : app.compose.Wrapped {
    private val real = PathNode.RelativeLineTo(dx, dy)
    override fun unwrap(): Any = real
}

/** PathNode.Close */
class j_2 private constructor() : app.compose.Wrapped {
    override fun unwrap(): Any = PathNode.Close

    companion object {
        @JvmField
        val c = j_2()
    }
}

/** DefaultFillType (PathFillType.NonZero) as an int. */
object g0_2 {
    @JvmField
    val a: Int = 0
}
