package q0;

/** Surface (non-clickable) as the obfuscated files name it. */
public final class x4_2 {
    private x4_2() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.shape.RoundedCornerShape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, runtime.ComposerImpl composer, int changed, int defaults) {
        app.compose.MaterialBridges.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border,
                content, defaults, composer.real, 0);
        composer.sync();
    }
}
