package app.compose.foundation

import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * The padding modifiers for the Java holders (Dp parameters: their JVM names can't be called from
 * Java), and the window-insets paddings R8 hands to its windowInsetsPadding helper as functions.
 */
object PaddingModifiers {
    /** navigationBarsPadding() */
    @JvmField
    val navigationBarsPadding: (Modifier) -> Modifier = { it.navigationBarsPadding() }

    /** imePadding() */
    @JvmField
    val imePadding: (Modifier) -> Modifier = { it.imePadding() }

    /** statusBarsPadding() */
    @JvmField
    val statusBarsPadding: (Modifier) -> Modifier = { it.statusBarsPadding() }

    /** padding(all) */
    @JvmStatic @JvmName("padding")
    fun padding(modifier: Modifier, all: Dp): Modifier = modifier.padding(all)

    /** padding(horizontal, vertical) */
    @JvmStatic @JvmName("padding")
    fun padding(modifier: Modifier, horizontal: Dp, vertical: Dp): Modifier = modifier.padding(horizontal, vertical)

    /** padding(start, top, end, bottom) */
    @JvmStatic @JvmName("padding")
    fun padding(modifier: Modifier, start: Dp, top: Dp, end: Dp, bottom: Dp): Modifier =
        modifier.padding(start = start, top = top, end = end, bottom = bottom)

    /** padding(horizontal, vertical) with its $default mask (bit 0 horizontal, bit 1 vertical: 0 dp). */
    @JvmStatic @JvmName("paddingWithDefaults")
    fun paddingWithDefaults(modifier: Modifier, horizontal: Dp, vertical: Dp, defaults: Int): Modifier =
        modifier.padding(if (defaults and 1 != 0) 0.dp else horizontal, if (defaults and 2 != 0) 0.dp else vertical)

    /**
     * padding(start, top, end, bottom) with its $default mask (bit 0 start, 1 top, 2 end, 3 bottom:
     * 0 dp); R8 left out bottom, always defaulted.
     */
    @JvmStatic @JvmName("paddingWithDefaults")
    fun paddingWithDefaults(modifier: Modifier, start: Dp, top: Dp, end: Dp, defaults: Int): Modifier =
        modifier.padding(
            start = if (defaults and 1 != 0) 0.dp else start, top = if (defaults and 2 != 0) 0.dp else top,
            end = if (defaults and 4 != 0) 0.dp else end,
        )

    /** windowInsetsPadding(modifier, insets): one of the insets paddings above. */
    @JvmStatic
    fun windowInsetsPadding(modifier: Modifier, insetsPadding: (Modifier) -> Modifier): Modifier = insetsPadding(modifier)
}
