package app.chat;

/**
 * The slider's onValueChange (R8-merged, chosen by kind): kind 3 hands the slider's Float on to the
 * app's Int callback, rounded (the slider's steps put it on whole numbers).
 */
public final class ValueChangeAdapter implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final int kind;

    public ValueChangeAdapter(kotlin.jvm.functions.Function1 onValueChange, int kind) {
        this.onValueChange = onValueChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // kind is ignored. Math.round rounds halves up, e.g. 2.5 to 3 and -2.5 to -2. A null value
        // throws on unboxing.
        onValueChange.invoke(Math.round((Float) value));
        return kotlin.Unit.INSTANCE;
    }
}
