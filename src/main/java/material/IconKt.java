package material;

/** Icon(ImageVector) as the readable-name files name it (see q0.n1_2). */
public final class IconKt {
    private IconKt() {
    }

    public static void Icon(androidx.compose.ui.graphics.vector.ImageVector imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            runtime.ComposerImpl composer, int changed, int defaults) {
        q0.n1_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
