package q0;

/** TopAppBar as the obfuscated files name it; R8 left out scrollBehavior (always null). */
public final class o_2 {
    private o_2() {
    }

    public static void b(Object title, j1.o_2 modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, app.compose.runtime.ComposerImpl composer, int changed, int defaults) {
        app.compose.MaterialBridges.topAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets,
                colors, defaults, composer.real, 0);
        composer.sync();
    }
}
