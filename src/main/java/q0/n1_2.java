package q0;

/** Icon(ImageVector) as the obfuscated files name it. */
public final class n1_2 {
    private n1_2() {
    }

    public static void b(v1.f_2 imageVector, String contentDescription, j1.o_2 modifier, long tint, app.compose.runtime.ComposerImpl composer,
            int changed, int defaults) {
        app.compose.MaterialBridges.icon(imageVector.real, contentDescription, modifier, tint, defaults, composer.real, 0);
        composer.sync();
    }
}
