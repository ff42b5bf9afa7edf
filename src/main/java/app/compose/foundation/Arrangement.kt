package app.compose.foundation

import androidx.compose.ui.unit.Dp
import androidx.compose.foundation.layout.Arrangement as RealArrangement

/** Arrangement.spacedBy for the Java holders (a Dp parameter: its JVM name can't be called from Java). */
object Arrangement {
    /** Arrangement.spacedBy(space) */
    @JvmStatic @JvmName("spacedBy")
    fun spacedBy(space: Dp): RealArrangement.HorizontalOrVertical = RealArrangement.spacedBy(space)
}
