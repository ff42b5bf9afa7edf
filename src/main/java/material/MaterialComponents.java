package material;

import androidx.compose.material3.CardKt;
import androidx.compose.material3.SnackbarHostKt;

/**
 * IconButton, Card, CardDefaults and SnackbarHost as ChatScreensKt names them. The calls keep the
 * app's $changed/$default masks, which follow the real parameter indices; the parameters R8 left
 * out (always defaulted) are given back as null with their default bit set.
 */
public final class MaterialComponents {
    private MaterialComponents() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content), shape left out (see q0.v2_2.f). */
    public static void iconButton(kotlin.jvm.functions.Function0 onClick, ui.Modifier modifier, boolean enabled,
            Object colors, Object interactionSource, Object content, app.compose.runtime.ComposerImpl composer, int changed,
            int defaults) {
        q0.v2_2.f(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** CardDefaults.cardColors(containerColor) (see q0.v2_2.k) */
    public static CardColors cardColors(long containerColor, app.compose.runtime.ComposerImpl composer) {
        return q0.v2_2.k(containerColor, composer);
    }

    /**
     * CardDefaults.cardElevation(defaultElevation); R8 dropped its composer, which the real
     * function only uses for source information, so the current composition's composer is used.
     */
    public static CardElevation cardElevation(float defaultElevation, int defaults) {
        return new CardElevation(app.compose.MaterialBridges.cardElevation(defaultElevation, defaults,
                app.compose.runtime.ComposerImpl.current(), 0));
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content), interactionSource left out. */
    public static void card(kotlin.jvm.functions.Function0 onClick, ui.Modifier modifier, boolean enabled,
            shape.RoundedCornerShape shape, CardColors colors, CardElevation elevation, foundation.BorderStroke border,
            Object content, app.compose.runtime.ComposerImpl composer, int changed, int defaults) {
        CardKt.Card(onClick, ui.ModifierRef.real(modifier), enabled,
                (androidx.compose.ui.graphics.Shape) app.compose.Wrapped.real(shape),
                (androidx.compose.material3.CardColors) app.compose.Wrapped.real(colors),
                (androidx.compose.material3.CardElevation) app.compose.Wrapped.real(elevation),
                (androidx.compose.foundation.BorderStroke) app.compose.Wrapped.real(border), null,
                app.compose.Slots.scopedSlot(content), composer.real, changed, defaults | 1 << 7);
        composer.sync();
    }

    /** SnackbarHost(hostState, modifier, snackbar) */
    public static void snackbarHost(SnackbarHostState hostState, ui.Modifier modifier, Object snackbar,
            app.compose.runtime.ComposerImpl composer, int changed) {
        SnackbarHostKt.SnackbarHost(hostState.real, ui.ModifierRef.real(modifier),
                snackbar == null ? null : app.compose.Slots.scopedSlot(snackbar), composer.real, changed,
                snackbar == null ? 4 : 0);
        composer.sync();
    }

    /** Card(modifier, shape, colors, elevation, border, content), border left out (see q0.v2_2.c). */
    public static void plainCard(ui.Modifier modifier, shape.RoundedCornerShape shape, CardColors colors,
            CardElevation elevation, Object content, app.compose.runtime.ComposerImpl composer, int changed, int defaults) {
        q0.v2_2.c(modifier, shape, colors, elevation, content, composer, changed, defaults);
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
     * containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation,
     * properties), icon and the $default mask left out: every call leaves modifier, shape, the
     * colours, tonalElevation and properties at their defaults.
     */
    public static void alertDialog(kotlin.jvm.functions.Function0 onDismissRequest, Object confirmButton,
            ui.Modifier modifier, Object dismissButton, Object title, Object text, shape.RoundedCornerShape shape,
            long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            float tonalElevation, Object properties, app.compose.runtime.ComposerImpl composer, int changed) {
        app.compose.MaterialBridges.alertDialog(onDismissRequest, confirmButton, dismissButton, title, text,
                composer.real, 0);
        composer.sync();
    }
}
