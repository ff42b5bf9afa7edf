package app.compose.foundation;

import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

/** Image (foundation) for the app's composer. */
public final class Images {
    /**
     * Holds only static helpers, so it is never instantiated.
     */
    private Images() {
    }

    /**
     * Image(painter, contentDescription, modifier, alignment, contentScale, alpha) with its
     * $default mask (real indices; colorFilter, left out by R8, at bit 6: null).
     */
    public static void Image(Painter painter, String contentDescription, Modifier modifier, Alignment alignment,
            ContentScale contentScale, float alpha, app.compose.runtime.ComposerImpl composer, int changed, int defaults) {
        // OR-ing 64 sets bit 6 of the defaults mask, so colorFilter takes its default even though
        // null is passed.
        ImageKt.Image(painter, contentDescription, app.compose.ui.Modifiers.orEmpty(modifier), alignment, contentScale,
                alpha, null, composer.real, changed, defaults | 64);
        composer.sync();
    }
}
