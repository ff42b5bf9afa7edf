package style;

/** TextAlign as ChatScreensKt names it, made from its value (3 = Center). */
public final class TextAlign implements app.compose.Wrapped {
    public final Object real;

    public TextAlign(int value) {
        real = app.compose.Values.textAlign(value);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
