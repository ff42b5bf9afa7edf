package material;

/** Surface (non-clickable) as ChatScreensKt names it. */
public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(ui.Modifier modifier, shape.RoundedCornerShape shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, foundation.BorderStroke border, Object content,
            runtime.ComposerImpl composer, int changed, int defaults) {
        app.compose.MaterialBridges.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border,
                content, defaults, composer.real, 0);
        composer.sync();
    }
}
