package app.compose.material3;

import androidx.compose.material3.TopAppBarColors;

/** TopAppBarDefaults (material3) for the app's composer: TopAppBarExpandedHeight (dp) and topAppBarColors. */
public final class TopAppBarDefaults {
    /**
     * Read once when the class loads, so every use sees the same dp value.
     */
    public static final float TopAppBarExpandedHeight = app.compose.MaterialBridges.topAppBarExpandedHeight();

    private TopAppBarDefaults() {
    }

    /**
     * topAppBarColors(containerColor, navigationIconContentColor, titleContentColor,
     * actionIconContentColor) with its $default mask (real parameter indices).
     */
    public static TopAppBarColors topAppBarColors(long containerColor, long navigationIconContentColor, long titleContentColor,
            long actionIconContentColor, app.compose.runtime.ComposerImpl composer, int defaults) {
        // Built on the real composer inside the composition; the sync follows so the app's fields
        // match the real position before the colours are returned.
        TopAppBarColors colors = app.compose.MaterialBridges.topAppBarColors(containerColor, navigationIconContentColor,
                titleContentColor, actionIconContentColor, defaults, composer.real, 0);
        composer.sync();
        return colors;
    }
}
