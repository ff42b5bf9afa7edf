package app.compose.material3;

/** FloatingActionButton (material3) for the app's composer. */
public final class FloatingActionButtons {
    private FloatingActionButtons() {
    }

    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, content), interactionSource left out. */
    public static void FloatingActionButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, Object shape, long containerColor,
            long contentColor, Object elevation, Object content, app.compose.runtime.ComposerImpl composer, int changed, int defaults) {
        // elevation and changed are not forwarded; the bridge gets defaults unchanged and 0 as its
        // last argument.
        app.compose.ChatBridges.floatingActionButton(onClick, modifier, shape, containerColor, contentColor, content,
                defaults, composer.real, 0);
        composer.sync();
    }
}
