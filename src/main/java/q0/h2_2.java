package q0;

/**
 * OutlinedTextField (material3 1.4, String) as the obfuscated files name it. R8 left out four of its
 * 23 parameters (see app.compose.EditorBridges.outlinedTextField); the $default mask keeps the real
 * parameter indices.
 */
public final class h2_2 {
    private h2_2() {
    }

    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, j1.o_2 modifier, boolean enabled,
            Object textStyle, Object label, Object placeholder, Object supportingText, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape,
            Object colors, app.compose.runtime.ComposerImpl composer, int changed, int changed1, int defaults) {
        app.compose.EditorBridges.outlinedTextField(value, onValueChange, modifier, enabled, label, placeholder,
                supportingText, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors, defaults,
                composer.real, 0, 0);
        composer.sync();
    }
}
