package v1;

/** PathNode.VerticalTo as the obfuscated files name it. */
public final class a0_2 implements app.compose.Wrapped {
    public final androidx.compose.ui.graphics.vector.PathNode.VerticalTo real;

    public a0_2(float y) {
        real = new androidx.compose.ui.graphics.vector.PathNode.VerticalTo(y);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
