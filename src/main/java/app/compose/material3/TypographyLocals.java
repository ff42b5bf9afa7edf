/*
 * Exposes material3's typography composition local through the app's ProvidableCompositionLocal,
 * with a mapper that wraps a material3 Typography in the app's Typography of text-style fields.
 */
package app.compose.material3;

import androidx.compose.material3.TypographyKt;

/** LocalTypography (material3), read as app.compose.material3.Typography. */
public final class TypographyLocals {
    public static final app.compose.runtime.ProvidableCompositionLocal LocalTypography = new app.compose.runtime.ProvidableCompositionLocal(
            TypographyKt.getLocalTypography(),
            typography -> new Typography((androidx.compose.material3.Typography) typography));

    private TypographyLocals() {
    }
}
