package material;

/** LocalColorScheme as the readable-name files name it (see ColorSchemeLocals). */
public final class ColorSchemeKt {
    public static final app.compose.runtime.ProvidableCompositionLocal LocalColorScheme = ColorSchemeLocals.localColorScheme;

    private ColorSchemeKt() {
    }
}
