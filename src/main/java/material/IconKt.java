package material;

/** Icon(ImageVector) as the readable-name files name it (see q0.n1_2). */
public final class IconKt {
    private IconKt() {
    }

    public static void Icon(v1.f_2 imageVector, String contentDescription, ui.Modifier modifier, long tint,
            app.compose.runtime.ComposerImpl composer, int changed, int defaults) {
        q0.n1_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
