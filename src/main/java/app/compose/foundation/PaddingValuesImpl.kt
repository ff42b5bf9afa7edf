/*
 * Builds a Compose PaddingValues from four plain float amounts in dp and forwards each padding
 * query to it unchanged, so left and right still resolve through the layout direction given.
 */
package app.compose.foundation

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

/** PaddingValues(start, top, end, bottom) in dp, made by the Java holders (its Dp constructor can't be called from Java). */
class PaddingValuesImpl(start: Float, top: Float, end: Float, bottom: Float) : PaddingValues {
    private val real = PaddingValues(start.dp, top.dp, end.dp, bottom.dp)

    override fun calculateLeftPadding(layoutDirection: androidx.compose.ui.unit.LayoutDirection) =
        real.calculateLeftPadding(layoutDirection)
    override fun calculateTopPadding() = real.calculateTopPadding()
    override fun calculateRightPadding(layoutDirection: androidx.compose.ui.unit.LayoutDirection) =
        real.calculateRightPadding(layoutDirection)
    override fun calculateBottomPadding() = real.calculateBottomPadding()
    /**
     * Equality compares the wrapped padding, so two instances built from the same four amounts are
     * equal, and any object of another class is not.
     */
    override fun equals(other: Any?): Boolean = other is PaddingValuesImpl && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
