package u;

/** ColumnScope.align(alignment) (HorizontalAlignElement) as the obfuscated files name it. */
public final class e0_2 extends ui.ModifierRef {
    public e0_2(j1.e_2 alignment) {
        super(new androidx.compose.foundation.layout.HorizontalAlignElement(alignment));
    }
}
