package h1;

/** A merged lambda holder (R8 put it in this package); kind 4 is the text field's onValueChange: hands the new text to fn. */
public final class o_2 implements kotlin.jvm.functions.Function1 {
    private final kotlin.jvm.functions.Function1 fn;
    private final int kind;

    public o_2(kotlin.jvm.functions.Function1 fn, int kind) {
        this.fn = fn;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        fn.invoke(text);
        return kotlin.Unit.INSTANCE;
    }
}
