package app.compose.material3;

/**
 * Text (material3 1.4, String) for the app's composer. The calls leave out autoSize, fontStyle,
 * fontFamily, textDecoration and onTextLayout (always their defaults); the $default mask keeps the
 * real parameter indices.
 */
public final class Texts {
    private Texts() {
    }

    public static void Text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            app.compose.ui.TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, androidx.compose.ui.text.TextStyle style,
            app.compose.runtime.ComposerImpl composer, int changed, int changed1, int defaults) {
        // Both changed masks reach the bridge as 0, so every argument is compared by the real
        // Text; defaults is handed on unchanged, with its real indices.
        app.compose.MaterialBridges.text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, defaults, composer.real, 0, 0);
        composer.sync();
    }
}
