package material;

/** Surface (non-clickable) as the readable-name files name it (see q0.x4_2). */
public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void Surface(ui.Modifier modifier, a0.d_2 shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, app.compose.runtime.ComposerImpl composer, int changed,
            int defaults) {
        q0.x4_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                changed, defaults);
    }
}
