package q1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/** SolidColor(color) as the obfuscated files name it. */
class k0_2(color: Long) : app.compose.Wrapped {
    @JvmField
    val real = SolidColor(Color(color.toULong()))

    override fun unwrap(): Any = real
}
