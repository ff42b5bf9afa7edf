package n1;

/** The draw modifiers as the obfuscated files name them (one R8-merged class): a clip. */
public final class g {
    private g() {
    }

    /** clip(shape) */
    public static androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier,
                (androidx.compose.ui.graphics.Shape) app.compose.Wrapped.real(shape));
    }
}
