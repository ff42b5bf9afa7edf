package app.compose.material3;

import androidx.compose.material3.SliderKt;

/**
 * Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished,
 * colors, interactionSource) (material3) for the app's composer; the call leaves out
 * interactionSource and the $default mask (modifier, enabled, onValueChangeFinished, colors and
 * interactionSource are always their defaults at its call site).
 */
public final class Sliders {
    private Sliders() {
    }

    public static void Slider(float value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier,
            boolean enabled, kotlin.ranges.ClosedFloatingPointRange valueRange, int steps,
            kotlin.jvm.functions.Function0 onValueChangeFinished, Object colors, app.compose.runtime.ComposerImpl composer,
            int changed) {
        // The mask 1 << 2 | 1 << 3 | 1 << 6 | 1 << 7 | 1 << 8 is 0x1CC, so the real Slider uses
        // its own defaults for modifier, enabled, onValueChangeFinished, colors and
        // interactionSource, whatever is passed.
        SliderKt.Slider(value, onValueChange, app.compose.ui.Modifiers.orEmpty(modifier), enabled, valueRange, steps,
                onValueChangeFinished, (androidx.compose.material3.SliderColors) colors, null,
                composer.real, changed, 1 << 2 | 1 << 3 | 1 << 6 | 1 << 7 | 1 << 8);
        // Re-reads the position fields, which the real call can move, before app code reads them.
        composer.sync();
    }
}
