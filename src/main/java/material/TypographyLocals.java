package material;

import androidx.compose.material3.TypographyKt;

/** LocalTypography as ChatScreensKt names it; read as material.Typography. */
public final class TypographyLocals {
    public static final runtime.ProvidableCompositionLocal localTypography = new runtime.ProvidableCompositionLocal(
            TypographyKt.getLocalTypography(),
            typography -> new Typography((androidx.compose.material3.Typography) typography));

    private TypographyLocals() {
    }
}
