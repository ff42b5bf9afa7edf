package measure

/** MeasurePolicy as the files name it (see g2.q0_2). */
open class MeasurePolicy(@JvmField val real: androidx.compose.ui.layout.MeasurePolicy) :
    androidx.compose.ui.layout.MeasurePolicy by real, g2.q0_2 {
    override fun unwrap(): Any = real
}
