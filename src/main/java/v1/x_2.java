package v1;

/** PathNode.RelativeReflectiveCurveTo as the obfuscated files name it. */
public final class x_2 implements app.compose.Wrapped {
    public final androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo real;

    public x_2(float dx1, float dy1, float dx2, float dy2) {
        real = new androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
