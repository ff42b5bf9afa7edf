package layout;

/** PaddingValues(start, top, end, bottom) as the readable-name files name it (see u.x0_2). */
public final class FixedPadding extends u.x0_2 {
    public FixedPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
