/*
 * Forwards a Scaffold call to the material3 bridge on the wrapped real composer, keeping every
 * slot, position, colour and inset argument along with the default mask. The app's changed mask is
 * not passed on: both changed arguments are zero. Afterwards the app composer is synced.
 */
package app.compose.material3;

/** Scaffold (material3) for the app's composer. */
public final class Scaffolds {
    private Scaffolds() {
    }

    public static void Scaffold(androidx.compose.ui.Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            androidx.compose.foundation.layout.WindowInsets contentWindowInsets, Object content, app.compose.runtime.ComposerImpl composer, int changed,
            int defaults) {
        app.compose.MaterialBridges.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
                floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content, defaults,
                composer.real, 0, 0);
        composer.sync();
    }
}
