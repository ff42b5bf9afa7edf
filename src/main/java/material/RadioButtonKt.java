package material;

/**
 * RadioButton(selected, onClick, modifier, enabled, colors, interactionSource) as the readable-name
 * files name it; R8 left out interactionSource and the $default mask (modifier, enabled, colors and
 * interactionSource are always their defaults at its call site).
 */
public final class RadioButtonKt {
    private RadioButtonKt() {
    }

    public static void RadioButton(boolean selected, kotlin.jvm.functions.Function0 onClick, ui.Modifier modifier,
            boolean enabled, Object colors, app.compose.runtime.ComposerImpl composer, int changed) {
        androidx.compose.material3.RadioButtonKt.RadioButton(selected, onClick, ui.ModifierRef.real(modifier), enabled,
                (androidx.compose.material3.RadioButtonColors) app.compose.Wrapped.real(colors), null, composer.real,
                changed, 1 << 2 | 1 << 3 | 1 << 4 | 1 << 5);
        composer.sync();
    }
}
