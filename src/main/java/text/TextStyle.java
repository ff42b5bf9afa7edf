package text;

/** TextStyle as the files name it. */
public final class TextStyle implements app.compose.Wrapped {
    public final androidx.compose.ui.text.TextStyle real;

    public TextStyle(androidx.compose.ui.text.TextStyle real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
