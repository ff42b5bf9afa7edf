package q0;

/** TopAppBarDefaults as the obfuscated files name it: a = TopAppBarExpandedHeight, a(...) = topAppBarColors. */
public final class e5_2 {
    public static final float a = app.compose.MaterialBridges.topAppBarExpandedHeight();

    private e5_2() {
    }

    /**
     * topAppBarColors(containerColor, navigationIconContentColor, titleContentColor,
     * actionIconContentColor) with its $default mask (real parameter indices).
     */
    public static d5_2 a(long containerColor, long navigationIconContentColor, long titleContentColor,
            long actionIconContentColor, app.compose.runtime.ComposerImpl composer, int defaults) {
        d5_2 colors = new d5_2(app.compose.MaterialBridges.topAppBarColors(containerColor, navigationIconContentColor,
                titleContentColor, actionIconContentColor, defaults, composer.real, 0));
        composer.sync();
        return colors;
    }
}
