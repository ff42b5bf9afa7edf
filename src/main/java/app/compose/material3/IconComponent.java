package app.compose.material3;

/** Icon(ImageVector) (material3) for the app's composer. */
public final class IconComponent {
    private IconComponent() {
    }

    public static void Icon(v1.f_2 imageVector, String contentDescription, j1.o_2 modifier, long tint, runtime.ComposerImpl composer,
            int changed, int defaults) {
        app.compose.MaterialBridges.icon(imageVector.real, contentDescription, modifier, tint, defaults, composer.real, 0);
        composer.sync();
    }
}
