package vector;

/** ImageVector as ChatScreensKt names it. */
public final class ImageVector implements app.compose.Wrapped {
    public final androidx.compose.ui.graphics.vector.ImageVector real;

    public ImageVector(androidx.compose.ui.graphics.vector.ImageVector real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
