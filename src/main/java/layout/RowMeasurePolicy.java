package layout;

/** RowMeasurePolicy as ChatScreensKt names it. */
public final class RowMeasurePolicy extends measure.MeasurePolicy {
    public RowMeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
