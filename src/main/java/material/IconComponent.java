package material;

/** Icon(ImageVector) as ChatScreensKt names it. */
public final class IconComponent {
    private IconComponent() {
    }

    public static void icon(vector.ImageVector imageVector, String contentDescription, ui.Modifier modifier, long tint,
            runtime.ComposerImpl composer, int changed, int defaults) {
        app.compose.MaterialBridges.icon(imageVector.real, contentDescription, modifier, tint, defaults, composer.real, 0);
        composer.sync();
    }
}
