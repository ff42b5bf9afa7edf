package app.chat;

/** The message field's onValueChange (kind 4): hands the new text to fn. */
public final class TextChangeCallback implements kotlin.jvm.functions.Function1 {
    private final kotlin.jvm.functions.Function1 fn;
    private final int kind;

    public TextChangeCallback(kotlin.jvm.functions.Function1 fn, int kind) {
        this.fn = fn;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        fn.invoke(text);
        return kotlin.Unit.INSTANCE;
    }
}
