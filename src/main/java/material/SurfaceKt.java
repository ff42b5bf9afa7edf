package material;

/** Surface (non-clickable) as the readable-name files name it (see q0.x4_2). */
public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void Surface(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.shape.RoundedCornerShape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, runtime.ComposerImpl composer, int changed,
            int defaults) {
        q0.x4_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                changed, defaults);
    }
}
