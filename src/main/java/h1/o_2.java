package h1;

/** A merged lambda holder (R8 put it in this package); kind 4 is the text field's onValueChange: hands the new text to fn. */
public final class o_2 implements j5.c_2 {
    private final j5.c_2 fn;
    private final int kind;

    public o_2(j5.c_2 fn, int kind) {
        this.fn = fn;
        this.kind = kind;
    }

    @Override
    public Object d(Object text) {
        fn.d(text);
        return kotlin.Unit.INSTANCE;
    }
}
