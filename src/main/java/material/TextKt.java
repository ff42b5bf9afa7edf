package material;

/** Text as the readable-name files name it (see Texts). */
public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, ui.Modifier modifier, long color, long fontSize,
            androidx.compose.ui.text.font.FontWeight fontWeight, long letterSpacing, style.TextAlign textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, text.TextStyle style,
            runtime.ComposerImpl composer, int changed, int changed1, int defaults) {
        Texts.text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
