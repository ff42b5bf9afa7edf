/*
 * Forwards a non-clickable Surface call with its shape, colours, elevations, border, content and
 * default mask to the material3 bridge on the wrapped real composer, using a zero changed mask,
 * then syncs the app composer.
 */
package app.compose.material3;

/** Surface (material3, non-clickable) for the app's composer. */
public final class Surfaces {
    private Surfaces() {
    }

    public static void Surface(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.shape.RoundedCornerShape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, app.compose.runtime.ComposerImpl composer, int changed, int defaults) {
        app.compose.MaterialBridges.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border,
                content, defaults, composer.real, 0);
        composer.sync();
    }
}
