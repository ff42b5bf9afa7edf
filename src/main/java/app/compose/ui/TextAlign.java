package app.compose.ui;

/** TextAlign made from its value (3 = Center) by the Java holders (a value class: its constructor is not public). */
public final class TextAlign implements app.compose.Wrapped {
    public final Object real;

    public TextAlign(int value) {
        // value must be one that TextAlign accepts. For example, 3 gives Center.
        real = app.compose.Values.textAlign(value);
    }

    @Override
    public Object unwrap() {
        // This always returns the object built in the constructor.
        return real;
    }
}
