package material;

import androidx.compose.material3.ColorSchemeKt;

/** LocalColorScheme as ChatScreensKt names it; read as material.ColorScheme. */
public final class ColorSchemeLocals {
    public static final app.compose.runtime.ProvidableCompositionLocal localColorScheme = new app.compose.runtime.ProvidableCompositionLocal(
            ColorSchemeKt.getLocalColorScheme(),
            scheme -> new ColorScheme((androidx.compose.material3.ColorScheme) scheme));

    private ColorSchemeLocals() {
    }
}
