package font;

import androidx.compose.ui.text.font.FontWeight;

/** FontWeight.Companion as ChatScreensKt names it. */
public final class FontWeights {
    public static final FontWeight bold = FontWeight.Companion.getBold();

    private FontWeights() {
    }
}
