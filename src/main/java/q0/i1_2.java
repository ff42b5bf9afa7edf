package q0;

/** FloatingActionButton as the obfuscated files name it. */
public final class i1_2 {
    private i1_2() {
    }

    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, content), interactionSource left out. */
    public static void a(kotlin.jvm.functions.Function0 onClick, j1.o_2 modifier, Object shape, long containerColor,
            long contentColor, Object elevation, Object content, app.compose.runtime.ComposerImpl composer, int changed, int defaults) {
        app.compose.ChatBridges.floatingActionButton(onClick, modifier, shape, containerColor, contentColor, content,
                defaults, composer.real, 0);
        composer.sync();
    }
}
