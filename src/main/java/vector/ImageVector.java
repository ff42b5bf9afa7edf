package vector;

/** ImageVector as ChatScreensKt names it (see v1.f_2). */
public final class ImageVector extends v1.f_2 {
    public ImageVector(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
