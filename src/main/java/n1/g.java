package n1;

/** The draw modifiers as the obfuscated files name them (one R8-merged class): a clip. */
public final class g {
    private g() {
    }

    /** clip(shape) */
    public static j1.o_2 a(j1.o_2 modifier, androidx.compose.ui.graphics.Shape shape) {
        return new ui.ModifierRef(androidx.compose.ui.draw.ClipKt.clip(modifier.getReal(),
                (androidx.compose.ui.graphics.Shape) app.compose.Wrapped.real(shape)));
    }
}
