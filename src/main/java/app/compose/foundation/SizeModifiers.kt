package app.compose.foundation

import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * The size modifiers for the Java holders: the Dp-taking ones (their JVM names can't be called
 * from Java), fillMaxSize() as the value R8 kept, and the one aspectRatio call.
 */
object SizeModifiers {
    /** Modifier.fillMaxSize() */
    @JvmField
    val fillMaxSize: Modifier = Modifier.fillMaxSize()

    /** height(dp) */
    @JvmStatic @JvmName("height")
    fun height(modifier: Modifier, height: Dp): Modifier = modifier.height(height)

    /** size(dp) */
    @JvmStatic @JvmName("size")
    fun size(modifier: Modifier, size: Dp): Modifier = modifier.size(size)

    /** width(dp) */
    @JvmStatic @JvmName("width")
    fun width(modifier: Modifier, width: Dp): Modifier = modifier.width(width)

    /**
     * aspectRatio(ratio): the hero image's one call, its ratio folded in by R8 and not known; 4:5
     * (portrait) is assumed.
     */
    @JvmStatic
    fun aspectRatio(modifier: Modifier): Modifier = modifier.aspectRatio(0.8f)
}
