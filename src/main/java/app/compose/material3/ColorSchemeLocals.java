package app.compose.material3;

import androidx.compose.material3.ColorSchemeKt;

/** LocalColorScheme (material3), read as app.compose.material3.ColorScheme. */
public final class ColorSchemeLocals {
    public static final runtime.ProvidableCompositionLocal LocalColorScheme = new runtime.ProvidableCompositionLocal(
            ColorSchemeKt.getLocalColorScheme(),
            scheme -> new ColorScheme((androidx.compose.material3.ColorScheme) scheme));

    private ColorSchemeLocals() {
    }
}
