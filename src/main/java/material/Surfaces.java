package material;

/** Surface (non-clickable) as ChatScreensKt names it (see q0.x4_2). */
public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.shape.RoundedCornerShape shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, androidx.compose.foundation.BorderStroke border, Object content,
            runtime.ComposerImpl composer, int changed, int defaults) {
        q0.x4_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                changed, defaults);
    }
}
