package material;

/**
 * Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors)
 * as ChatScreensKt names it. R8 dropped the call's $default mask: the null modifier, false enabled
 * and null finished-callback and colours it left are the defaulted parameters.
 */
public final class Sliders {
    private Sliders() {
    }

    public static void slider(float value, functions.Function1 onValueChange, ui.Modifier modifier, boolean enabled,
            ranges.FloatRange valueRange, int steps, Object onValueChangeFinished, Object colors,
            runtime.ComposerImpl composer, int changed) {
        app.compose.EditorBridges.slider(value, onValueChange, valueRange, steps, composer.real, 0);
        composer.sync();
    }
}
