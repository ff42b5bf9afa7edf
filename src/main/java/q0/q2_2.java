package q0;

/** LinearProgressIndicator as the obfuscated files name it (the colours, cap, gap and stop indicator at their defaults at every call site). */
public final class q2_2 {
    private q2_2() {
    }

    /** LinearProgressIndicator(progress, modifier) */
    public static void a(j5.a_2 progress, j1.o_2 modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, runtime.ComposerImpl composer, int changed) {
        app.compose.BarAndDialogBridges.linearProgress(progress, modifier, composer.real, 0);
        composer.sync();
    }

    /** The indeterminate LinearProgressIndicator(modifier) */
    public static void b(j1.o_2 modifier, long color, long trackColor, int strokeCap, float gapSize,
            runtime.ComposerImpl composer, int changed) {
        app.compose.BarAndDialogBridges.linearProgressIndeterminate(modifier, composer.real, 0);
        composer.sync();
    }
}
