package layout;

/** PaddingValues(start, top, end, bottom) as ChatScreensKt names it. */
public final class PaddingValuesImpl implements app.compose.Wrapped {
    public final androidx.compose.foundation.layout.PaddingValues real;

    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        real = app.compose.Dps.paddingValues(start, top, end, bottom);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
