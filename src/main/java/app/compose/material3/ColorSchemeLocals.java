/*
 * Exposes material3's colour-scheme composition local through the app's
 * ProvidableCompositionLocal, with a mapper that turns a material3 scheme into the app's
 * ColorScheme.
 */
package app.compose.material3;

import androidx.compose.material3.ColorSchemeKt;

/** LocalColorScheme (material3), read as app.compose.material3.ColorScheme. */
public final class ColorSchemeLocals {
    public static final app.compose.runtime.ProvidableCompositionLocal LocalColorScheme = new app.compose.runtime.ProvidableCompositionLocal(
            ColorSchemeKt.getLocalColorScheme(),
            scheme -> new ColorScheme((androidx.compose.material3.ColorScheme) scheme));

    private ColorSchemeLocals() {
    }
}
