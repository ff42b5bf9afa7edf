package material;

/** LocalTypography as the readable-name files name it (see TypographyLocals). */
public final class TypographyKt {
    public static final app.compose.runtime.ProvidableCompositionLocal LocalTypography = TypographyLocals.localTypography;

    private TypographyKt() {
    }
}
