package layout;

/** RowScope/ColumnScope.weight(weight, fill) as ChatScreensKt inlines it. */
public final class LayoutWeightElement extends ui.ModifierRef {
    public LayoutWeightElement(float weight, boolean fill) {
        super(new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }
}
