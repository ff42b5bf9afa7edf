package layout;

/** RowMeasurePolicy as ChatScreensKt names it (see u.c1_2). */
public final class RowMeasurePolicy extends u.c1_2 {
    public RowMeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
