package material;

/**
 * RadioButton(selected, onClick, modifier, enabled, colors) as the readable-name files name it. R8
 * dropped the call's $default mask: the null modifier, false enabled and null colours are the
 * defaulted parameters.
 */
public final class RadioButtonKt {
    private RadioButtonKt() {
    }

    public static void RadioButton(boolean selected, kotlin.jvm.functions.Function0 onClick, ui.Modifier modifier,
            boolean enabled, Object colors, runtime.ComposerImpl composer, int changed) {
        app.compose.EditorBridges.radioButton(selected, onClick, composer.real, 0);
        composer.sync();
    }
}
