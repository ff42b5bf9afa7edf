package v1;

/** PathNode.LineTo as the obfuscated files name it. */
public final class m_2 implements app.compose.Wrapped {
    public final androidx.compose.ui.graphics.vector.PathNode.LineTo real;

    public m_2(float x, float y) {
        real = new androidx.compose.ui.graphics.vector.PathNode.LineTo(x, y);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
