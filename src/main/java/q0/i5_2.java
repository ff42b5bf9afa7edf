package q0;

/** LocalTypography as the obfuscated files name it; read as q0.h5 (a material.Typography). */
public final class i5_2 {
    public static final app.compose.runtime.ProvidableCompositionLocal a = material.TypographyLocals.localTypography;

    private i5_2() {
    }
}
