package material;

/**
 * Text (material3 1.4, String) as ChatScreensKt names it. R8 left out autoSize, fontStyle,
 * fontFamily, textDecoration and onTextLayout (always their defaults); the $default mask keeps the
 * real parameter indices.
 */
public final class Texts {
    private Texts() {
    }

    public static void text(String text, ui.Modifier modifier, long color, long fontSize,
            androidx.compose.ui.text.font.FontWeight fontWeight, long letterSpacing, style.TextAlign textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, text.TextStyle style,
            runtime.ComposerImpl composer, int changed, int changed1, int defaults) {
        app.compose.MaterialBridges.text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, defaults, composer.real, 0, 0);
        composer.sync();
    }
}
