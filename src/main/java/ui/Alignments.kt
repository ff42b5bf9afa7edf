package ui

import androidx.compose.ui.Alignment as RealAlignment

/** Alignment as the files name it. */
class Alignment(@JvmField val real: RealAlignment) : RealAlignment by real, app.compose.Wrapped {
    override fun unwrap(): Any = real
}

/** Alignment.Vertical as the files name it. */
class VerticalAlignment(@JvmField val real: RealAlignment.Vertical) : RealAlignment.Vertical by real, app.compose.Wrapped {
    override fun unwrap(): Any = real
}

/** Alignment.Horizontal as the files name it. */
class HorizontalAlignment(@JvmField val real: RealAlignment.Horizontal) : RealAlignment.Horizontal by real,
    app.compose.Wrapped {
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

