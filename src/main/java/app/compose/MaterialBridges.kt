/*
 * Bridges Java callers to material3 composables whose parameters include value classes, turning a
 * Java-side default bit mask into real arguments before each call. Each bridge tests the mask with
 * isDefault, using bit positions that follow the real composable's parameter list rather than the
 * bridge's own, and puts in the material3 default for any set bit. Modifiers go through mod.
 * Content slots are wrapped as lambdas that forward to AppBlock.call with the current composer.
 * Where one default depends on another, as content colour on container colour, the container value
 * is resolved first.
 */
@file:JvmName("MaterialBridges")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.compose

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.material3.FabPosition
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp

/*
 * The material3 composables whose JVM names Java can't call (value-class parameters), called with
 * the app's arguments: a set bit of the app's $default mask (real parameter indices) means the
 * real default of that parameter. Content slots are the app's bodies (AppBlock.call).
 */

/** Whether the app's $default mask leaves the real parameter at index to its default (the bridges' rule). */
internal fun isDefault(mask: Int, index: Int) = mask and (1 shl index) != 0

/** The real modifier, or Modifier where the mask leaves it to its default. */
internal fun mod(mask: Int, index: Int, modifier: Modifier?): Modifier =
    if (isDefault(mask, index)) Modifier else app.compose.ui.Modifiers.orEmpty(modifier)

/** Text(String ...), material3 1.4 (autoSize, fontStyle, fontFamily, textDecoration, onTextLayout left at their defaults). */
@Composable
@JvmName("text")
fun text(
    text: String, modifier: Modifier?, color: Color, fontSize: TextUnit, fontWeight: Any?,
    letterSpacing: TextUnit, textAlign: Any?, lineHeight: TextUnit, overflow: TextOverflow, softWrap: Boolean,
    maxLines: Int, minLines: Int, style: Any?, default: Int,
) {
    // Bit numbers skip the positions of parameters the bridge does not pass, so the bridge's own
    // order and the bits differ: style is its thirteenth parameter but bit 17. A mask of 131072
    // (bit 17 alone) keeps every passed value except style, which becomes LocalTextStyle.current.
    // fontWeight and style are cast from Any?, and textAlign is first unwrapped through
    // Wrapped.real, so a value of the wrong type fails with a cast exception.
    Text(
        text = text,
        modifier = mod(default, 1, modifier),
        color = if (isDefault(default, 2)) Color.Unspecified else color,
        fontSize = if (isDefault(default, 4)) TextUnit.Unspecified else fontSize,
        fontWeight = if (isDefault(default, 6)) null else fontWeight as FontWeight?,
        letterSpacing = if (isDefault(default, 8)) TextUnit.Unspecified else letterSpacing,
        textAlign = if (isDefault(default, 10)) null else Wrapped.real(textAlign) as TextAlign?,
        lineHeight = if (isDefault(default, 11)) TextUnit.Unspecified else lineHeight,
        overflow = if (isDefault(default, 12)) TextOverflow.Clip else overflow,
        softWrap = if (isDefault(default, 13)) true else softWrap,
        maxLines = if (isDefault(default, 14)) Int.MAX_VALUE else maxLines,
        minLines = if (isDefault(default, 15)) 1 else minLines,
        style = if (isDefault(default, 17)) androidx.compose.material3.LocalTextStyle.current
        else style as TextStyle,
    )
}

/** Surface (non-clickable). */
@Composable
@JvmName("surface")
fun surface(
    modifier: Modifier?, shape: Shape?, color: Color, contentColor: Color, tonalElevation: Dp, shadowElevation: Dp,
    border: Any?, content: Any?, default: Int,
) {
    // Resolved before the call because the contentColor default below is derived from it: a mask
    // of 12 (bits 2 and 3) gives the theme's surface colour and contentColorFor of that colour, so
    // the pair stays matched.
    val realColor = if (isDefault(default, 2)) MaterialTheme.colorScheme.surface else color
    // A cleared bit 1 with a null shape throws at shape!!, and a border that is not a BorderStroke
    // fails its cast; content is composed through AppBlock.call whatever the mask says.
    Surface(
        modifier = mod(default, 0, modifier),
        shape = if (isDefault(default, 1)) RectangleShape else shape!!,
        color = realColor,
        contentColor = if (isDefault(default, 3)) contentColorFor(realColor) else contentColor,
        tonalElevation = if (isDefault(default, 4)) 0.dp else tonalElevation,
        shadowElevation = if (isDefault(default, 5)) 0.dp else shadowElevation,
        border = if (isDefault(default, 6)) null else border as BorderStroke?,
    ) { AppBlock.call(content, currentComposer) }
}

/** Scaffold */
@Composable
@JvmName("scaffold")
fun scaffold(
    modifier: Modifier?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?,
    floatingActionButtonPosition: FabPosition, containerColor: Color, contentColor: Color, contentWindowInsets: Any?,
    content: Any?, default: Int,
) {
    // Read first, as in surface, so that a defaulted contentColor (bit 7) follows the resolved
    // background rather than the raw argument.
    val realContainer = if (isDefault(default, 6)) MaterialTheme.colorScheme.background else containerColor
    // Each optional slot is always given a lambda, but that lambda composes nothing while its bit
    // is set, which matches the empty default; the main content receives the PaddingValues that
    // Scaffold measures, passed to AppBlock.call ahead of the composer.
    Scaffold(
        modifier = mod(default, 0, modifier),
        topBar = { if (!isDefault(default, 1)) AppBlock.call(topBar, currentComposer) },
        bottomBar = { if (!isDefault(default, 2)) AppBlock.call(bottomBar, currentComposer) },
        snackbarHost = { if (!isDefault(default, 3)) AppBlock.call(snackbarHost, currentComposer) },
        floatingActionButton = { if (!isDefault(default, 4)) AppBlock.call(floatingActionButton, currentComposer) },
        floatingActionButtonPosition = if (isDefault(default, 5)) FabPosition.End else floatingActionButtonPosition,
        containerColor = realContainer,
        contentColor = if (isDefault(default, 7)) contentColorFor(realContainer) else contentColor,
        contentWindowInsets = if (isDefault(default, 8)) ScaffoldDefaults.contentWindowInsets
        else contentWindowInsets as WindowInsets,
    ) { padding: PaddingValues -> AppBlock.call(content, padding, currentComposer) }
}

/** Icon(ImageVector ...) */
@Composable
@JvmName("icon")
fun icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier?, tint: Color, default: Int) {
    // Modifier is bit 2 because imageVector and contentDescription take bits 0 and 1 and are never
    // defaulted here; a set bit 3 takes the tint from LocalContentColor.
    Icon(
        imageVector = imageVector,
        contentDescription = contentDescription,
        modifier = mod(default, 2, modifier),
        tint = if (isDefault(default, 3)) LocalContentColor.current else tint,
    )
}

/** CardDefaults.cardColors(containerColor) */
@Composable
@JvmName("cardColors")
fun cardColors(containerColor: Color): CardColors = CardDefaults.cardColors(containerColor = containerColor)

/** CardDefaults.cardElevation(defaultElevation) (the others at their defaults). */
@Composable
@JvmName("cardElevation")
fun cardElevation(defaultElevation: Dp, default: Int): CardElevation =
    if (isDefault(default, 0)) CardDefaults.cardElevation() else CardDefaults.cardElevation(defaultElevation = defaultElevation)

/**
 * AlertDialog; R8 left out icon and the $default mask because every call passes the defaults for
 * modifier, icon, shape, the colours, tonalElevation and properties.
 */
@Composable
@JvmName("alertDialog")
fun alertDialog(onDismissRequest: () -> Unit, confirmButton: Any?, dismissButton: Any?, title: Any?, text: Any?) {
    // Optional slots are chosen by null, not by a mask: a null dismissButton, title or text
    // becomes a null slot so the dialog leaves that area out, while confirmButton is always
    // composed.
    androidx.compose.material3.AlertDialog(
        onDismissRequest = onDismissRequest,
        confirmButton = { AppBlock.call(confirmButton, currentComposer) },
        dismissButton = if (dismissButton == null) null else ({ AppBlock.call(dismissButton, currentComposer) }),
        title = if (title == null) null else ({ AppBlock.call(title, currentComposer) }),
        text = if (text == null) null else ({ AppBlock.call(text, currentComposer) }),
    )
}

/** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors), scrollBehavior left out (null). */
@Composable
@JvmName("topAppBar")
fun topAppBar(
    title: Any?, modifier: Modifier?, navigationIcon: Any?, actions: Any?, expandedHeight: Dp, windowInsets: Any?,
    colors: Any?, default: Int,
) {
    // The title slot is composed whatever the mask says; actions passes the lambda's receiver (the
    // actions row scope) on to AppBlock.call, and non-defaulted windowInsets and colors must
    // already be real WindowInsets and TopAppBarColors or the casts fail.
    androidx.compose.material3.TopAppBar(
        title = { AppBlock.call(title, currentComposer) },
        modifier = mod(default, 1, modifier),
        navigationIcon = { if (!isDefault(default, 2)) AppBlock.call(navigationIcon, currentComposer) },
        actions = { if (!isDefault(default, 3)) AppBlock.call(actions, this, currentComposer) },
        expandedHeight = if (isDefault(default, 4)) androidx.compose.material3.TopAppBarDefaults.TopAppBarExpandedHeight
        else expandedHeight,
        windowInsets = if (isDefault(default, 5)) androidx.compose.material3.TopAppBarDefaults.windowInsets
        else windowInsets as WindowInsets,
        colors = if (isDefault(default, 6)) androidx.compose.material3.TopAppBarDefaults.topAppBarColors()
        else colors as androidx.compose.material3.TopAppBarColors,
    )
}

/**
 * TopAppBarDefaults.topAppBarColors(containerColor, scrolledContainerColor, navigationIconContentColor,
 * titleContentColor, actionIconContentColor, subtitleContentColor) with its $default mask (R8 left
 * out scrolledContainerColor and subtitleContentColor, always defaulted).
 */
@Composable
@JvmName("topAppBarColors")
fun topAppBarColors(
    containerColor: Color, navigationIconContentColor: Color, titleContentColor: Color,
    actionIconContentColor: Color, default: Int,
): androidx.compose.material3.TopAppBarColors {
    // The full default set is built once so each defaulted bit can borrow its own field; bit 1 is
    // never read, since the bridge takes no scrolled container colour.
    val defaults = androidx.compose.material3.TopAppBarDefaults.topAppBarColors()
    // With a mask of 1, only containerColor comes from the defaults and the three content colours
    // come from the arguments; the scrolled and subtitle colours are left to the library's own
    // defaults.
    return androidx.compose.material3.TopAppBarDefaults.topAppBarColors(
        containerColor = if (isDefault(default, 0)) defaults.containerColor else containerColor,
        navigationIconContentColor = if (isDefault(default, 2)) defaults.navigationIconContentColor
        else navigationIconContentColor,
        titleContentColor = if (isDefault(default, 3)) defaults.titleContentColor else titleContentColor,
        actionIconContentColor = if (isDefault(default, 4)) defaults.actionIconContentColor else actionIconContentColor,
    )
}

/** TopAppBarDefaults.TopAppBarExpandedHeight */
@JvmName("topAppBarExpandedHeight")
fun topAppBarExpandedHeight(): Dp = androidx.compose.material3.TopAppBarDefaults.TopAppBarExpandedHeight

/** LinearProgressIndicator(progress, modifier) (the other parameters, left out by R8, at their defaults). */
@Composable
@JvmName("linearProgress")
fun linearProgress(progress: () -> Float, modifier: Modifier?) {
    // Progress is passed as a lambda and handed on unchanged, so the bridge itself never reads the
    // value.
    androidx.compose.material3.LinearProgressIndicator(progress = progress, modifier = app.compose.ui.Modifiers.orEmpty(modifier))
}

/** The indeterminate LinearProgressIndicator(modifier) (the other parameters, left out by R8, at their defaults). */
@Composable
@JvmName("linearProgressIndeterminate")
fun linearProgressIndeterminate(modifier: Modifier?) {
    // Omitting progress selects the indeterminate overload, which animates on its own.
    androidx.compose.material3.LinearProgressIndicator(modifier = app.compose.ui.Modifiers.orEmpty(modifier))
}
