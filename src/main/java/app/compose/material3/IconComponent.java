/*
 * Forwards an Icon call to the material3 bridge on the wrapped real composer with the default mask
 * and a zero changed mask, then syncs the app composer.
 */
package app.compose.material3;

/** Icon(ImageVector) (material3) for the app's composer. */
public final class IconComponent {
    private IconComponent() {
    }

    public static void Icon(androidx.compose.ui.graphics.vector.ImageVector imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, app.compose.runtime.ComposerImpl composer,
            int changed, int defaults) {
        app.compose.MaterialBridges.icon(imageVector, contentDescription, modifier, tint, defaults, composer.real, 0);
        composer.sync();
    }
}
