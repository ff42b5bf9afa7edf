package measure

/** MeasurePolicy as the files name it. */
open class MeasurePolicy(@JvmField val real: androidx.compose.ui.layout.MeasurePolicy) :
    androidx.compose.ui.layout.MeasurePolicy by real, app.compose.Wrapped {
    override fun unwrap(): Any = real
}
