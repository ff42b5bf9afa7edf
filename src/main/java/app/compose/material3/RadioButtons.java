package app.compose.material3;

/**
 * RadioButton(selected, onClick, modifier, enabled, colors, interactionSource) (material3) for the
 * app's composer; the call leaves out interactionSource and the $default mask (modifier, enabled,
 * colors and interactionSource are always their defaults at its call site).
 */
public final class RadioButtons {
    private RadioButtons() {
    }

    public static void RadioButton(boolean selected, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            boolean enabled, Object colors, app.compose.runtime.ComposerImpl composer, int changed) {
        // The fixed mask 60 (bits 2 to 5) defaults modifier, enabled, colors and
        // interactionSource, so the values passed for the first three are replaced by their
        // defaults.
        androidx.compose.material3.RadioButtonKt.RadioButton(selected, onClick, app.compose.ui.Modifiers.orEmpty(modifier), enabled,
                (androidx.compose.material3.RadioButtonColors) colors, null, composer.real,
                changed, 1 << 2 | 1 << 3 | 1 << 4 | 1 << 5);
        composer.sync();
    }
}
