package q0;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonKt;

/**
 * Button, TextButton, OutlinedButton and IconButton as the obfuscated files name them (one
 * R8-merged class). The calls keep the app's $changed/$default masks, which follow the real
 * parameter indices; the parameters R8 left out (always defaulted) are given back as null with
 * their default bit set.
 */
public final class v2_2 {
    private v2_2() {
    }

    private static Object real(Object value) {
        return app.compose.Wrapped.real(value);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content), interactionSource left out. */
    public static void b(kotlin.jvm.functions.Function0 onClick, j1.o_2 modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object content, app.compose.runtime.ComposerImpl composer,
            int changed, int defaults) {
        ButtonKt.Button(onClick, ui.ModifierRef.real(modifier), enabled,
                (androidx.compose.ui.graphics.Shape) real(shape), (androidx.compose.material3.ButtonColors) real(colors),
                (androidx.compose.material3.ButtonElevation) real(elevation),
                (androidx.compose.foundation.BorderStroke) real(border),
                (androidx.compose.foundation.layout.PaddingValues) real(contentPadding), null,
                app.compose.Slots.scopedSlot(content), composer.real, changed, defaults | 1 << 8);
        composer.sync();
    }

    /** TextButton(onClick, modifier, enabled, ..., content); every parameter between enabled and content is defaulted at its call sites. */
    public static void j(kotlin.jvm.functions.Function0 onClick, j1.o_2 modifier, boolean enabled, Object shape,
            Object colors, Object contentPadding, Object content, app.compose.runtime.ComposerImpl composer, int changed, int defaults) {
        ButtonKt.TextButton(onClick, ui.ModifierRef.real(modifier), enabled,
                (androidx.compose.ui.graphics.Shape) real(shape), (androidx.compose.material3.ButtonColors) real(colors),
                null, null, (androidx.compose.foundation.layout.PaddingValues) real(contentPadding), null,
                app.compose.Slots.scopedSlot(content), composer.real, changed, defaults | 1 << 5 | 1 << 6 | 1 << 8);
        composer.sync();
    }

    /** OutlinedButton(onClick, modifier, enabled, ..., content); every parameter between enabled and content is defaulted at its call sites. */
    public static void h(kotlin.jvm.functions.Function0 onClick, j1.o_2 modifier, boolean enabled, Object shape,
            Object colors, Object border, Object contentPadding, Object content, app.compose.runtime.ComposerImpl composer, int changed,
            int defaults) {
        ButtonKt.OutlinedButton(onClick, ui.ModifierRef.real(modifier), enabled,
                (androidx.compose.ui.graphics.Shape) real(shape), (androidx.compose.material3.ButtonColors) real(colors),
                null, (androidx.compose.foundation.BorderStroke) real(border),
                (androidx.compose.foundation.layout.PaddingValues) real(contentPadding), null,
                app.compose.Slots.scopedSlot(content), composer.real, changed, defaults | 1 << 5 | 1 << 8);
        composer.sync();
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content), shape left out. */
    public static void f(kotlin.jvm.functions.Function0 onClick, j1.o_2 modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, app.compose.runtime.ComposerImpl composer, int changed, int defaults) {
        IconButtonKt.IconButton(onClick, ui.ModifierRef.real(modifier), enabled,
                (androidx.compose.material3.IconButtonColors) real(colors),
                (androidx.compose.foundation.interaction.MutableInteractionSource) real(interactionSource), null,
                app.compose.Slots.slot(content), composer.real, changed, defaults | 1 << 5);
        composer.sync();
    }

    /** Card(modifier, shape, colors, elevation, border, content), border left out (see material.MaterialComponents.plainCard). */
    public static void c(j1.o_2 modifier, Object shape, Object colors, Object elevation, Object content,
            app.compose.runtime.ComposerImpl composer, int changed, int defaults) {
        androidx.compose.material3.CardKt.Card(ui.ModifierRef.real(modifier),
                (androidx.compose.ui.graphics.Shape) real(shape), (androidx.compose.material3.CardColors) real(colors),
                (androidx.compose.material3.CardElevation) real(elevation), null, app.compose.Slots.scopedSlot(content),
                composer.real, changed, defaults | 1 << 4);
        composer.sync();
    }

    /** CardDefaults.cardColors(containerColor) */
    public static material.CardColors k(long containerColor, app.compose.runtime.ComposerImpl composer) {
        material.CardColors colors = new material.CardColors(
                app.compose.MaterialBridges.cardColors(containerColor, composer.real, 0));
        composer.sync();
        return colors;
    }
}
