package q0;

/** TopAppBarDefaults as the obfuscated files name it. */
public final class e5_2 {
    /** TopAppBarExpandedHeight */
    public static final float a = app.compose.BarAndDialogBridges.topAppBarExpandedHeight();

    private e5_2() {
    }

    /**
     * topAppBarColors(containerColor, navigationIconContentColor, titleContentColor,
     * actionIconContentColor), the $default mask over the real six colours (see
     * app.compose.BarAndDialogBridges.topAppBarColors).
     */
    public static d5_2 a(long containerColor, long navigationIconContentColor, long titleContentColor,
            long actionIconContentColor, runtime.ComposerImpl composer, int defaults) {
        d5_2 colors = new d5_2(app.compose.BarAndDialogBridges.topAppBarColors(containerColor, navigationIconContentColor,
                titleContentColor, actionIconContentColor, defaults, composer.real, 0));
        composer.sync();
        return colors;
    }
}
