package layout;

/** PaddingValues(start, top, end, bottom) as ChatScreensKt names it (see u.x0_2). */
public final class PaddingValuesImpl extends u.x0_2 {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
