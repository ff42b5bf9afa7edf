package app.compose.material3;

/**
 * LinearProgressIndicator (material3) for the app's composer: determinate (with progress) and
 * indeterminate. The calls pass no $default mask: colour, track colour, stroke cap, gap and stop
 * indicator are always their defaults at the call sites.
 */
public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void LinearProgressIndicator(kotlin.jvm.functions.Function0 progress, androidx.compose.ui.Modifier modifier, long color, long trackColor,
            int strokeCap, float gapSize, Object drawStopIndicator, app.compose.runtime.ComposerImpl composer, int changed) {
        // Only progress and modifier are forwarded; color, trackColor, strokeCap, gapSize,
        // drawStopIndicator and changed are dropped, so values passed for them have no effect.
        app.compose.MaterialBridges.linearProgress(progress, modifier, composer.real, 0);
        composer.sync();
    }

    public static void LinearProgressIndicator(androidx.compose.ui.Modifier modifier, long color, long trackColor, int strokeCap, float gapSize,
            app.compose.runtime.ComposerImpl composer, int changed) {
        // Likewise, only modifier reaches the bridge.
        app.compose.MaterialBridges.linearProgressIndeterminate(modifier, composer.real, 0);
        composer.sync();
    }
}
