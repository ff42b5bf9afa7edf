package q0;

/** Surface (non-clickable) as the obfuscated files name it. */
public final class x4_2 {
    private x4_2() {
    }

    public static void a(j1.o_2 modifier, a0.d_2 shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, app.compose.runtime.ComposerImpl composer, int changed, int defaults) {
        app.compose.MaterialBridges.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border,
                content, defaults, composer.real, 0);
        composer.sync();
    }
}
