package material;

/** Icon(ImageVector) as the readable-name files name it (see q0.n1_2). */
public final class IconKt {
    private IconKt() {
    }

    public static void Icon(v1.f_2 imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            runtime.ComposerImpl composer, int changed, int defaults) {
        q0.n1_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
