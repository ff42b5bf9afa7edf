package material;

import androidx.compose.material3.TypographyKt;

/** LocalTypography as ChatScreensKt names it; read as material.Typography. */
public final class TypographyLocals {
    public static final app.compose.runtime.ProvidableCompositionLocal localTypography = new app.compose.runtime.ProvidableCompositionLocal(
            TypographyKt.getLocalTypography(),
            typography -> new Typography((androidx.compose.material3.Typography) typography));

    private TypographyLocals() {
    }
}
