package app.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** The Dp-taking modifier and value functions for the Java holders (their JVM names can't be called from Java). */
object Dps {
    @JvmStatic @JvmName("height")
    fun height(modifier: Modifier, height: Dp): Modifier = modifier.height(height)

    @JvmStatic @JvmName("size")
    fun size(modifier: Modifier, size: Dp): Modifier = modifier.size(size)

    @JvmStatic @JvmName("padding")
    fun padding(modifier: Modifier, start: Dp, top: Dp, end: Dp, bottom: Dp): Modifier =
        modifier.padding(start = start, top = top, end = end, bottom = bottom)

    @JvmStatic @JvmName("paddingAll")
    fun paddingAll(modifier: Modifier, all: Dp): Modifier = modifier.padding(all)

    @JvmStatic @JvmName("width")
    fun width(modifier: Modifier, width: Dp): Modifier = modifier.width(width)

    @JvmStatic @JvmName("paddingHV")
    fun paddingHV(modifier: Modifier, horizontal: Dp, vertical: Dp): Modifier = modifier.padding(horizontal, vertical)

    @JvmStatic @JvmName("spacedBy")
    fun spacedBy(space: Dp): Any = Arrangement.spacedBy(space)

    @JvmStatic @JvmName("paddingValues")
    fun paddingValues(start: Dp, top: Dp, end: Dp, bottom: Dp): PaddingValues = PaddingValues(start, top, end, bottom)

    /** Modifier.clickable(enabled, onClickLabel, onClick) (role left out by R8, null). */
    @JvmStatic
    fun clickable(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: () -> Unit): Modifier =
        modifier.clickable(enabled = enabled, onClickLabel = onClickLabel, onClick = onClick)

    /** Modifier.background(color, shape) */
    @JvmStatic @JvmName("background")
    fun background(modifier: Modifier, color: androidx.compose.ui.graphics.Color, shape: androidx.compose.ui.graphics.Shape): Modifier =
        modifier.background(color, shape)
}
