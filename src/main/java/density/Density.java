package density;

/** Density as ChatScreensKt names it. */
public final class Density implements app.compose.Wrapped {
    public final androidx.compose.ui.unit.Density real;

    public Density(androidx.compose.ui.unit.Density real) {
        this.real = real;
    }

    /** Dp.roundToPx() */
    public int roundToPx(float dp) {
        return app.compose.Values.roundToPx(real, dp);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
