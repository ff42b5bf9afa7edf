@file:JvmName("ChatBridges")

package app.compose

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.FloatingActionButtonDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/*
 * The composables of the chat screen's parts (FloatingActionButton) called with the app's
 * arguments: a set bit of the app's $default mask (real parameter indices) means the
 * real default of that parameter. Content slots are the app's bodies (AppBlock.call).
 */

/** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, content). */
@Composable
@JvmName("floatingActionButton")
fun floatingActionButton(
    onClick: () -> Unit, modifier: Modifier?, shape: Any?, containerColor: Color, contentColor: Color, content: Any?,
    default: Int,
) {
    // The container colour is resolved first because the default content colour is derived from
    // it.
    val container = if (isDefault(default, 3)) FloatingActionButtonDefaults.containerColor else containerColor
    // Mask bits follow FloatingActionButton's own parameter order: 1 modifier, 2 shape, 3
    // containerColor, 4 contentColor. elevation always keeps its default, and interactionSource is
    // null.
    FloatingActionButton(
        onClick = onClick,
        modifier = mod(default, 1, modifier),
        shape = if (isDefault(default, 2)) FloatingActionButtonDefaults.shape else shape as Shape,
        containerColor = container,
        contentColor = if (isDefault(default, 4)) contentColorFor(container) else contentColor,
        interactionSource = null as MutableInteractionSource?,
    ) { AppBlock.call(content, currentComposer) }
}
