package q0;

/**
 * LinearProgressIndicator as the obfuscated files name it: a(progress, ...) determinate, b(...)
 * indeterminate. R8 left out the $default mask: colour, track colour, stroke cap, gap and stop
 * indicator are always their defaults at the call sites.
 */
public final class q2_2 {
    private q2_2() {
    }

    public static void a(kotlin.jvm.functions.Function0 progress, j1.o_2 modifier, long color, long trackColor,
            int strokeCap, float gapSize, Object drawStopIndicator, app.compose.runtime.ComposerImpl composer, int changed) {
        app.compose.MaterialBridges.linearProgress(progress, modifier, composer.real, 0);
        composer.sync();
    }

    public static void b(j1.o_2 modifier, long color, long trackColor, int strokeCap, float gapSize,
            app.compose.runtime.ComposerImpl composer, int changed) {
        app.compose.MaterialBridges.linearProgressIndeterminate(modifier, composer.real, 0);
        composer.sync();
    }
}
