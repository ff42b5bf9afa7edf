package app.compose

import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp

/** Boxes value-class values that Java holds as plain numbers (their constructors are not public). */
object Values {
    /** The TextAlign whose value is [value] (3 = Center). */
    @JvmStatic
    @JvmName("textAlign")
    fun textAlign(value: TextAlign): Any = value

    /** Dp.toPx rounded, as Density.roundToPx(Dp). */
    @JvmStatic
    @JvmName("roundToPx")
    fun roundToPx(density: androidx.compose.ui.unit.Density, dp: Dp): Int = with(density) { dp.roundToPx() }
}
