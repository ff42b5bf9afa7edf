/*
 * Loads a drawable resource as a Painter for the app's composables: painterResource runs on the
 * real composer, and then the wrapper's position fields are refreshed.
 */
package app.compose.ui;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

/** painterResource for the app's composer. */
public final class PainterResources {
    private PainterResources() {
    }

    /** painterResource(id) */
    public static Painter painterResource(int id, app.compose.runtime.ComposerImpl composer) {
        Painter painter = PainterResources_androidKt.painterResource(id, composer.real, 0);
        composer.sync();
        return painter;
    }
}
