@file:JvmName("BarAndDialogBridges")

package app.compose

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/*
 * TopAppBar, its colours and LinearProgressIndicator, whose JVM names Java can't call,
 * called with the app's arguments: a set bit of the app's $default mask (real parameter indices)
 * means the real default of that parameter. Content slots are the app's bodies (AppBlock.call).
 */

private fun isDefault(mask: Int, index: Int) = mask and (1 shl index) != 0

/** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors), scrollBehavior left out. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
@JvmName("topAppBar")
fun topAppBar(
    title: Any?, modifier: Modifier?, navigationIcon: Any?, actions: Any?, expandedHeight: Dp, windowInsets: Any?,
    colors: Any?, default: Int,
) {
    TopAppBar(
        title = { AppBlock.call(title, currentComposer) },
        modifier = if (isDefault(default, 1)) Modifier else ui.ModifierRef.real(modifier),
        navigationIcon = { if (!isDefault(default, 2)) AppBlock.call(navigationIcon, currentComposer) },
        actions = { if (!isDefault(default, 3)) AppBlock.call(actions, this, currentComposer) },
        expandedHeight = if (isDefault(default, 4)) TopAppBarDefaults.TopAppBarExpandedHeight else expandedHeight,
        windowInsets = if (isDefault(default, 5)) TopAppBarDefaults.windowInsets else Wrapped.real(windowInsets) as WindowInsets,
        colors = if (isDefault(default, 6)) TopAppBarDefaults.topAppBarColors() else Wrapped.real(colors) as TopAppBarColors,
    )
}

/** TopAppBarDefaults.topAppBarColors(containerColor, navigationIconContentColor, titleContentColor, actionIconContentColor); bits 0 container, 1 scrolled container, 2 navigation icon, 3 title, 4 action icon, 5 subtitle. */
@Composable
@JvmName("topAppBarColors")
fun topAppBarColors(
    containerColor: Color, navigationIconContentColor: Color, titleContentColor: Color, actionIconContentColor: Color,
    default: Int,
): TopAppBarColors {
    val base = TopAppBarDefaults.topAppBarColors()
    return TopAppBarDefaults.topAppBarColors(
        containerColor = if (isDefault(default, 0)) base.containerColor else containerColor,
        navigationIconContentColor = if (isDefault(default, 2)) base.navigationIconContentColor else navigationIconContentColor,
        titleContentColor = if (isDefault(default, 3)) base.titleContentColor else titleContentColor,
        actionIconContentColor = if (isDefault(default, 4)) base.actionIconContentColor else actionIconContentColor,
    )
}

/** LinearProgressIndicator(progress, modifier), the rest at their defaults. */
@Composable
@JvmName("linearProgress")
fun linearProgress(progress: () -> Float, modifier: Modifier?) {
    LinearProgressIndicator(progress = progress, modifier = ui.ModifierRef.real(modifier))
}

/** The indeterminate LinearProgressIndicator(modifier), the rest at their defaults. */
@Composable
@JvmName("linearProgressIndeterminate")
fun linearProgressIndeterminate(modifier: Modifier?) {
    LinearProgressIndicator(modifier = ui.ModifierRef.real(modifier))
}

/** TopAppBarDefaults.TopAppBarExpandedHeight */
@JvmName("topAppBarExpandedHeight")
fun topAppBarExpandedHeight(): Float = TopAppBarDefaults.TopAppBarExpandedHeight.value
