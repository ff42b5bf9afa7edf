package app.compose.material3;

/**
 * OutlinedTextField (material3 1.4, String) for the app's composer. The calls leave out four of its
 * 23 parameters (see app.compose.EditorBridges.outlinedTextField); the $default mask keeps the real
 * parameter indices.
 */
public final class OutlinedTextFields {
    private OutlinedTextFields() {
    }

    public static void OutlinedTextField(String value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object textStyle, Object label, Object placeholder, Object supportingText, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape,
            Object colors, app.compose.runtime.ComposerImpl composer, int changed, int changed1, int defaults) {
        // textStyle, visualTransformation, changed and changed1 are not forwarded, and both change
        // masks become 0. defaults passes through as given, so its bits must keep the real
        // parameter indices.
        app.compose.EditorBridges.outlinedTextField(value, onValueChange, modifier, enabled, label, placeholder,
                supportingText, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors, defaults,
                composer.real, 0, 0);
        composer.sync();
    }
}
