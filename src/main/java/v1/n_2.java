package v1;

/** PathNode.MoveTo as the obfuscated files name it. */
public final class n_2 implements app.compose.Wrapped {
    public final androidx.compose.ui.graphics.vector.PathNode.MoveTo real;

    public n_2(float x, float y) {
        real = new androidx.compose.ui.graphics.vector.PathNode.MoveTo(x, y);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
