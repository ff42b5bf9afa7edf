/*
 * Hands a TopAppBar's title, navigation icon, actions, expanded height, insets, colours and
 * default mask to the material3 bridge on the wrapped real composer, then syncs the app composer.
 */
package app.compose.material3;

/** TopAppBar (material3) for the app's composer; scrollBehavior left out (always null). */
public final class TopAppBars {
    private TopAppBars() {
    }

    public static void TopAppBar(Object title, androidx.compose.ui.Modifier modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, app.compose.runtime.ComposerImpl composer, int changed, int defaults) {
        app.compose.MaterialBridges.topAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets,
                colors, defaults, composer.real, 0);
        composer.sync();
    }
}
