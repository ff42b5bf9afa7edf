package font;

/** FontWeight.Companion as the readable-name files name it (see FontWeights). */
public final class FontWeight {
    public static final androidx.compose.ui.text.font.FontWeight bold = FontWeights.bold;

    private FontWeight() {
    }
}
