package material;

/** Text (material3 1.4, String) as ChatScreensKt names it (see q0.c5_2). */
public final class Texts {
    private Texts() {
    }

    public static void text(String text, ui.Modifier modifier, long color, long fontSize,
            androidx.compose.ui.text.font.FontWeight fontWeight, long letterSpacing, style.TextAlign textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, text.TextStyle style,
            app.compose.runtime.ComposerImpl composer, int changed, int changed1, int defaults) {
        q0.c5_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
