package a0

import androidx.compose.ui.graphics.Shape

/** RoundedCornerShape as the obfuscated files name it (shape.RoundedCornerShape extends it). */
open class d_2(@JvmField val real: Shape) : Shape by real, app.compose.Wrapped {
    override fun unwrap(): Any = real
    override fun equals(other: Any?): Boolean = other is d_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
