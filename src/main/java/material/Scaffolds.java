package material;

/** Scaffold as ChatScreensKt names it. */
public final class Scaffolds {
    private Scaffolds() {
    }

    public static void scaffold(ui.Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            layout.ZeroWindowInsets contentWindowInsets, Object content, app.compose.runtime.ComposerImpl composer, int changed,
            int defaults) {
        app.compose.MaterialBridges.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
                floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content, defaults,
                composer.real, 0, 0);
        composer.sync();
    }
}
