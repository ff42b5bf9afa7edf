package handlers;

/**
 * The slider's value callback (an R8-merged Function1; kind 3 is the only one used): the slider's
 * Float, rounded to the whole step it stands on, handed on as an Int.
 */
public final class ValueChangeAdapter implements functions.Function1 {
    private final kotlin.jvm.functions.Function1 onValueChange;
    private final int kind;

    public ValueChangeAdapter(kotlin.jvm.functions.Function1 onValueChange, int kind) {
        this.onValueChange = onValueChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        onValueChange.invoke(Math.round((Float) value));
        return kotlin.Unit.INSTANCE;
    }
}
