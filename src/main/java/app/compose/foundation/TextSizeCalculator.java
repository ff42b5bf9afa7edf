/*
 * Measures a text in a given style, density and font resolver, and returns its two dimensions
 * packed into one long; measureDefaultText measures the shared defaultText string this way.
 */
package app.compose.foundation;

/**
 * Compose foundation's TextFieldDelegateKt: computeSizeForDefaultText.
 */
public abstract class TextSizeCalculator {
    public static final String defaultText = app.support.text.StringsJvm.repeat();

    /**
     * Both sizes pass through d1_2.j; the low one is masked to 32 bits so a negative int cannot
     * sign-extend into the high half.
     */
    public static final long measureText(androidx.compose.ui.text.TextStyle textStyle, f3.c_2 density, x2.d_2 fontFamilyResolver, String text, int width) {
        t2.a_2 paragraph = t2.d0_2.a(text, textStyle, f3.b_2.b(0, 0, 0, 0, 15), density, fontFamilyResolver, width, 64);
        // width in the high 32 bits, height in the low 32 bits
        return (long) d1_2.j(paragraph.a.a()) << 32 | d1_2.j(paragraph.b()) & 0xffffffffL;
    }

    public static long measureDefaultText(androidx.compose.ui.text.TextStyle textStyle, f3.c_2 density, x2.d_2 fontFamilyResolver) {
        return measureText(textStyle, density, fontFamilyResolver, defaultText, 1);
    }
}
