package q0;

/** Icon(ImageVector) as the obfuscated files name it. */
public final class n1_2 {
    private n1_2() {
    }

    public static void b(androidx.compose.ui.graphics.vector.ImageVector imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, runtime.ComposerImpl composer,
            int changed, int defaults) {
        app.compose.MaterialBridges.icon(imageVector, contentDescription, modifier, tint, defaults, composer.real, 0);
        composer.sync();
    }
}
