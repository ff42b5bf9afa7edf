package e3;

/** TextAlign as the obfuscated files name it, made from its value (3 = Center). */
public class k_2 implements app.compose.Wrapped {
    public final Object real;

    public k_2(int value) {
        real = app.compose.Values.textAlign(value);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
