package q0;

/** LocalColorScheme as the obfuscated files name it; read as q0.d0_2 (a material.ColorScheme). */
public final class e0_2 {
    public static final app.compose.runtime.ProvidableCompositionLocal a = material.ColorSchemeLocals.localColorScheme;

    private e0_2() {
    }
}
