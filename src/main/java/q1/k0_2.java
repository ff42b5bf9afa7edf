package q1;

/** SolidColor(color) as the obfuscated files name it. */
public final class k0_2 implements app.compose.Wrapped {
    public final androidx.compose.ui.graphics.SolidColor real;

    public k0_2(long color) {
        real = app.compose.Values.solidColor(color);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
