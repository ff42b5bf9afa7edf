package app.chat;

/** The message field's onValueChange (kind 4): hands the new text to fn. */
public final class TextChangeCallback implements j5.c_2 {
    private final j5.c_2 fn;
    private final int kind;

    public TextChangeCallback(j5.c_2 fn, int kind) {
        this.fn = fn;
        this.kind = kind;
    }

    @Override
    public Object d(Object text) {
        fn.d(text);
        return kotlin.Unit.INSTANCE;
    }
}
