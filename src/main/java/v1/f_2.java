package v1;

/** ImageVector as the obfuscated files name it (vector.ImageVector extends it). */
public class f_2 implements app.compose.Wrapped {
    public final androidx.compose.ui.graphics.vector.ImageVector real;

    public f_2(androidx.compose.ui.graphics.vector.ImageVector real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
