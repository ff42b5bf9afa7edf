package material;

/** Text (material3 1.4, String) as the readable-name files name it (see q0.c5_2). */
public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, ui.Modifier modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, e3.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, t2.m0_2 style, app.compose.runtime.ComposerImpl composer, int changed, int changed1, int defaults) {
        q0.c5_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
