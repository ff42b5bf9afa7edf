package text;

/** TextStyle as ChatScreensKt names it (see t2.m0_2). */
public final class TextStyle extends app.chat.ui.m0_2 {
    public TextStyle(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
