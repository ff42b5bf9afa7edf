package ui

import androidx.compose.ui.Alignment as RealAlignment

/** Alignment as ChatScreensKt names it. */
class Alignment(@JvmField val real: RealAlignment) : RealAlignment by real, j1.g {
    override fun unwrap(): Any = real

    /** The alignments the readable-name files read from ui.Alignment. */
    companion object {
        @JvmField val centerVertically = VerticalAlignment(RealAlignment.CenterVertically)
        @JvmField val start = HorizontalAlignment(RealAlignment.Start)
    }
}

/** Alignment.Vertical as ChatScreensKt names it. */
class VerticalAlignment(@JvmField val real: RealAlignment.Vertical) : RealAlignment.Vertical by real, j1.f_2 {
    override fun unwrap(): Any = real
}

/** Alignment.Horizontal as ChatScreensKt names it. */
class HorizontalAlignment(@JvmField val real: RealAlignment.Horizontal) : RealAlignment.Horizontal by real, j1.e_2 {
    override fun unwrap(): Any = real
}

/** Alignment.Companion as ChatScreensKt names it. */
object Alignments {
    @JvmField val topStart = Alignment(RealAlignment.TopStart)
    @JvmField val center = Alignment(RealAlignment.Center)
    @JvmField val bottomCenter = Alignment(RealAlignment.BottomCenter)
    @JvmField val top = VerticalAlignment(RealAlignment.Top)
    @JvmField val centerVertically = VerticalAlignment(RealAlignment.CenterVertically)
    @JvmField val start = HorizontalAlignment(RealAlignment.Start)
    @JvmField val centerHorizontally = HorizontalAlignment(RealAlignment.CenterHorizontally)
}
