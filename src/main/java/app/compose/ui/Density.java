package app.compose.ui;

/** The real Density with roundToPx(Dp) callable from Java (the real one takes the Dp value class). */
public final class Density implements app.compose.Wrapped {
    public final androidx.compose.ui.unit.Density real;

    public Density(androidx.compose.ui.unit.Density real) {
        this.real = real;
    }

    /** Dp.roundToPx() */
    public int roundToPx(float dp) {
        // dp is the raw Dp float; the pixel count follows the real density's scale.
        return app.compose.Values.roundToPx(real, dp);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
