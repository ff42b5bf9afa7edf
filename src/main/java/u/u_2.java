package u;

/** ColumnMeasurePolicy as the obfuscated files name it. */
public class u_2 extends measure.MeasurePolicy {
    public u_2(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
