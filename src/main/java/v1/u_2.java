package v1;

/** PathNode.RelativeLineTo as the obfuscated files name it. */
public final class u_2 implements app.compose.Wrapped {
    public final androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo real;

    public u_2(float dx, float dy) {
        real = new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(dx, dy);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
