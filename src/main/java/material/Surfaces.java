package material;

/** Surface (non-clickable) as ChatScreensKt names it (see q0.x4_2). */
public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(ui.Modifier modifier, shape.RoundedCornerShape shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, foundation.BorderStroke border, Object content,
            app.compose.runtime.ComposerImpl composer, int changed, int defaults) {
        q0.x4_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                changed, defaults);
    }
}
