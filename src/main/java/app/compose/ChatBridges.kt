@file:JvmName("ChatBridges")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.compose

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.FloatingActionButtonDefaults
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/*
 * The composables of the chat screen's parts (TopAppBar, FloatingActionButton) called
 * with the app's arguments: a set bit of the app's $default mask (real parameter indices) means the
 * real default of that parameter. Content slots are the app's bodies (AppBlock.call).
 */

private fun isDefault(mask: Int, index: Int) = mask and (1 shl index) != 0

private fun mod(mask: Int, index: Int, modifier: Modifier?): Modifier =
    if (isDefault(mask, index)) Modifier else ui.ModifierRef.real(modifier)

/** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors), no scroll behaviour. */
@Composable
@JvmName("topAppBar")
fun topAppBar(
    title: Any?, modifier: Modifier?, navigationIcon: Any?, actions: Any?, expandedHeight: Dp, windowInsets: Any?,
    colors: Any?, default: Int,
) {
    TopAppBar(
        title = { AppBlock.call(title, currentComposer) },
        modifier = mod(default, 1, modifier),
        navigationIcon = { if (!isDefault(default, 2)) AppBlock.call(navigationIcon, currentComposer) },
        actions = { if (!isDefault(default, 3)) AppBlock.call(actions, this, currentComposer) },
        expandedHeight = if (isDefault(default, 4)) TopAppBarDefaults.TopAppBarExpandedHeight else expandedHeight,
        windowInsets = if (isDefault(default, 5)) TopAppBarDefaults.windowInsets else Wrapped.real(windowInsets) as WindowInsets,
        colors = if (isDefault(default, 6)) TopAppBarDefaults.topAppBarColors() else Wrapped.real(colors) as TopAppBarColors,
    )
}

/**
 * TopAppBarDefaults.topAppBarColors(containerColor, scrolledContainerColor, navigationIconContentColor,
 * titleContentColor, actionIconContentColor, subtitleContentColor) as q0.e5_2.a passes it: the
 * scrolled-container and subtitle colours (always defaulted) left out.
 */
@Composable
@JvmName("topAppBarColors")
fun topAppBarColors(container: Color, navigationIcon: Color, title: Color, action: Color, default: Int): TopAppBarColors {
    val defaults = TopAppBarDefaults.topAppBarColors()
    return TopAppBarDefaults.topAppBarColors(
        containerColor = if (isDefault(default, 0)) defaults.containerColor else container,
        navigationIconContentColor = if (isDefault(default, 2)) defaults.navigationIconContentColor else navigationIcon,
        titleContentColor = if (isDefault(default, 3)) defaults.titleContentColor else title,
        actionIconContentColor = if (isDefault(default, 4)) defaults.actionIconContentColor else action,
    )
}

/** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, content). */
@Composable
@JvmName("floatingActionButton")
fun floatingActionButton(
    onClick: () -> Unit, modifier: Modifier?, shape: Any?, containerColor: Color, contentColor: Color, content: Any?,
    default: Int,
) {
    val container = if (isDefault(default, 3)) FloatingActionButtonDefaults.containerColor else containerColor
    FloatingActionButton(
        onClick = onClick,
        modifier = mod(default, 1, modifier),
        shape = if (isDefault(default, 2)) FloatingActionButtonDefaults.shape else Wrapped.real(shape) as Shape,
        containerColor = container,
        contentColor = if (isDefault(default, 4)) contentColorFor(container) else contentColor,
        interactionSource = null as MutableInteractionSource?,
    ) { AppBlock.call(content, currentComposer) }
}

/** TopAppBarDefaults.TopAppBarExpandedHeight in dp. */
fun topAppBarExpandedHeight(): Float = TopAppBarDefaults.TopAppBarExpandedHeight.value

/** Modifier.navigationBarsPadding() */
fun navigationBarsPadding(modifier: Modifier): Modifier = modifier.navigationBarsPadding()

/** Modifier.imePadding() */
fun imePadding(modifier: Modifier): Modifier = modifier.imePadding()
