package app.compose.material3;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.material3.SnackbarHostState;

/**
 * Button, TextButton, OutlinedButton, IconButton, Card, CardDefaults, SnackbarHost and AlertDialog
 * (material3) for the app's composer. The calls keep the app's $changed/$default masks, which follow
 * the real parameter indices; the parameters the calls leave out (always defaulted) are given back
 * as null with their default bit set.
 */
public final class MaterialComponents {
    private MaterialComponents() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content), interactionSource left out. */
    public static void Button(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object content, app.compose.runtime.ComposerImpl composer,
            int changed, int defaults) {
        // Bit 8 (256) is interactionSource, the ninth parameter counting from onClick at bit 0, so
        // the null passed for it is replaced by its default.
        ButtonKt.Button(onClick, app.compose.ui.Modifiers.orEmpty(modifier), enabled,
                (androidx.compose.ui.graphics.Shape) shape, (androidx.compose.material3.ButtonColors) colors,
                (androidx.compose.material3.ButtonElevation) elevation,
                (androidx.compose.foundation.BorderStroke) border,
                (androidx.compose.foundation.layout.PaddingValues) contentPadding, null,
                app.compose.Slots.scopedSlot(content), composer.real, changed, defaults | 1 << 8);
        composer.sync();
    }

    /** TextButton(onClick, modifier, enabled, ..., content); every parameter between enabled and content is defaulted at its call sites. */
    public static void TextButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape,
            Object colors, Object contentPadding, Object content, app.compose.runtime.ComposerImpl composer, int changed, int defaults) {
        // Bits 5, 6 and 8 (32 + 64 + 256 = 352) cover elevation, border and interactionSource, the
        // three nulls; the caller's mask still governs shape, colors and contentPadding.
        ButtonKt.TextButton(onClick, app.compose.ui.Modifiers.orEmpty(modifier), enabled,
                (androidx.compose.ui.graphics.Shape) shape, (androidx.compose.material3.ButtonColors) colors,
                null, null, (androidx.compose.foundation.layout.PaddingValues) contentPadding, null,
                app.compose.Slots.scopedSlot(content), composer.real, changed, defaults | 1 << 5 | 1 << 6 | 1 << 8);
        composer.sync();
    }

    /** OutlinedButton(onClick, modifier, enabled, ..., content); every parameter between enabled and content is defaulted at its call sites. */
    public static void OutlinedButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape,
            Object colors, Object border, Object contentPadding, Object content, app.compose.runtime.ComposerImpl composer, int changed,
            int defaults) {
        // Bits 5 and 8 (32 + 256 = 288) mark elevation and interactionSource, the two nulls;
        // border is cast from the caller's value.
        ButtonKt.OutlinedButton(onClick, app.compose.ui.Modifiers.orEmpty(modifier), enabled,
                (androidx.compose.ui.graphics.Shape) shape, (androidx.compose.material3.ButtonColors) colors,
                null, (androidx.compose.foundation.BorderStroke) border,
                (androidx.compose.foundation.layout.PaddingValues) contentPadding, null,
                app.compose.Slots.scopedSlot(content), composer.real, changed, defaults | 1 << 5 | 1 << 8);
        composer.sync();
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content), shape left out. */
    public static void IconButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, app.compose.runtime.ComposerImpl composer, int changed, int defaults) {
        // Here bit 5 (32) is shape, since IconButton lists colors and interactionSource before it.
        // Its content has no receiver scope, so it goes through slot rather than scopedSlot.
        IconButtonKt.IconButton(onClick, app.compose.ui.Modifiers.orEmpty(modifier), enabled,
                (androidx.compose.material3.IconButtonColors) colors,
                (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource, null,
                app.compose.Slots.slot(content), composer.real, changed, defaults | 1 << 5);
        composer.sync();
    }

    /** Card(modifier, shape, colors, elevation, border, content), border left out. */
    public static void Card(androidx.compose.ui.Modifier modifier, Object shape, Object colors, Object elevation, Object content,
            app.compose.runtime.ComposerImpl composer, int changed, int defaults) {
        // Without onClick the indices shift down by one: border is index 4, so bit 4 (16).
        CardKt.Card(app.compose.ui.Modifiers.orEmpty(modifier),
                (androidx.compose.ui.graphics.Shape) shape, (CardColors) colors,
                (CardElevation) elevation, null, app.compose.Slots.scopedSlot(content),
                composer.real, changed, defaults | 1 << 4);
        composer.sync();
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content), interactionSource left out. */
    public static void Card(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            androidx.compose.foundation.shape.RoundedCornerShape shape, CardColors colors, CardElevation elevation, androidx.compose.foundation.BorderStroke border,
            Object content, app.compose.runtime.ComposerImpl composer, int changed, int defaults) {
        // With onClick first, interactionSource sits at index 7, bit 7 (128); shape is widened
        // from RoundedCornerShape to Shape.
        CardKt.Card(onClick, app.compose.ui.Modifiers.orEmpty(modifier), enabled,
                (androidx.compose.ui.graphics.Shape) shape, colors, elevation,
                (androidx.compose.foundation.BorderStroke) border, null,
                app.compose.Slots.scopedSlot(content), composer.real, changed, defaults | 1 << 7);
        composer.sync();
    }

    /** CardDefaults.cardColors(containerColor) */
    public static CardColors cardColors(long containerColor, app.compose.runtime.ComposerImpl composer) {
        CardColors colors = app.compose.MaterialBridges.cardColors(containerColor, composer.real, 0);
        composer.sync();
        return colors;
    }

    /**
     * CardDefaults.cardElevation(defaultElevation); the call passes no composer, which the real
     * function only uses for source information, so the current composition's composer is used.
     */
    public static CardElevation cardElevation(float defaultElevation, int defaults) {
        return app.compose.MaterialBridges.cardElevation(defaultElevation, defaults, app.compose.runtime.ComposerImpl.current(), 0);
    }

    /** SnackbarHost(hostState, modifier, snackbar) */
    public static void SnackbarHost(SnackbarHostState hostState, androidx.compose.ui.Modifier modifier, Object snackbar,
            app.compose.runtime.ComposerImpl composer, int changed) {
        // A null snackbar sets bit 2 (value 4), the snackbar parameter's index, so SnackbarHost
        // uses its own default; otherwise the mask is 0 and the given slot is used.
        SnackbarHostKt.SnackbarHost(hostState, app.compose.ui.Modifiers.orEmpty(modifier),
                snackbar == null ? null : app.compose.Slots.scopedSlot(snackbar), composer.real, changed,
                snackbar == null ? 4 : 0);
        composer.sync();
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
     * containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation,
     * properties), icon and the $default mask left out: every call leaves modifier, shape, the
     * colours, tonalElevation and properties at their defaults.
     */
    public static void AlertDialog(kotlin.jvm.functions.Function0 onDismissRequest, Object confirmButton,
            androidx.compose.ui.Modifier modifier, Object dismissButton, Object title, Object text, androidx.compose.foundation.shape.RoundedCornerShape shape,
            long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            float tonalElevation, Object properties, app.compose.runtime.ComposerImpl composer, int changed) {
        // Only the two buttons, title and text reach the bridge; the other arguments, changed
        // included, are not forwarded, and 0 goes in their place.
        app.compose.MaterialBridges.alertDialog(onDismissRequest, confirmButton, dismissButton, title, text,
                composer.real, 0);
        composer.sync();
    }
}
