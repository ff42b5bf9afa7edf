package q0;

/** TopAppBarDefaults as the obfuscated files name it. */
public final class e5_2 {
    /** TopAppBarExpandedHeight (dp) */
    public static final float a = app.compose.ChatBridges.topAppBarExpandedHeight();

    private e5_2() {
    }

    /** topAppBarColors(containerColor, navigationIconContentColor, titleContentColor, actionIconContentColor) */
    public static d5_2 a(long container, long navigationIcon, long title, long action, runtime.ComposerImpl composer,
            int defaults) {
        d5_2 colors = new d5_2(app.compose.ChatBridges.topAppBarColors(container, navigationIcon, title, action, defaults,
                composer.real, 0));
        composer.sync();
        return colors;
    }
}
