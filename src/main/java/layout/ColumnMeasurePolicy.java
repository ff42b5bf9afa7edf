package layout;

/** ColumnMeasurePolicy as ChatScreensKt names it. */
public final class ColumnMeasurePolicy extends measure.MeasurePolicy {
    public ColumnMeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
