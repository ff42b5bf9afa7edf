package material;

/** Surface (non-clickable) as the readable-name files name it (see Surfaces). */
public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void Surface(ui.Modifier modifier, shape.RoundedCornerShape shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, foundation.BorderStroke border, Object content,
            runtime.ComposerImpl composer, int changed, int defaults) {
        Surfaces.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                changed, defaults);
    }
}
