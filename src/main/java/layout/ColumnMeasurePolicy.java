package layout;

/** ColumnMeasurePolicy as ChatScreensKt names it (see u.u_2). */
public final class ColumnMeasurePolicy extends u.u_2 {
    public ColumnMeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
