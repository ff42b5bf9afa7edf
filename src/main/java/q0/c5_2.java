package q0;

/**
 * Text (material3 1.4, String) as the obfuscated files name it. R8 left out autoSize, fontStyle,
 * fontFamily, textDecoration and onTextLayout (always their defaults); the $default mask keeps the
 * real parameter indices.
 */
public final class c5_2 {
    private c5_2() {
    }

    public static void b(String text, j1.o_2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            e3.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, t2.m0_2 style,
            app.compose.runtime.ComposerImpl composer, int changed, int changed1, int defaults) {
        app.compose.MaterialBridges.text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, defaults, composer.real, 0, 0);
        composer.sync();
    }
}
