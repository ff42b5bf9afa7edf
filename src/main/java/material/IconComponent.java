package material;

/** Icon(ImageVector) as ChatScreensKt names it (see q0.n1_2). */
public final class IconComponent {
    private IconComponent() {
    }

    public static void icon(vector.ImageVector imageVector, String contentDescription, ui.Modifier modifier, long tint,
            app.compose.runtime.ComposerImpl composer, int changed, int defaults) {
        q0.n1_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
