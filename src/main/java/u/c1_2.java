package u;

/** RowMeasurePolicy as the obfuscated files name it. */
public class c1_2 extends measure.MeasurePolicy {
    public c1_2(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
