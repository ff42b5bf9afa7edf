package layout;

/** RowScope/ColumnScope.weight(weight, fill) as ChatScreensKt inlines it (see u.q0_2). */
public final class LayoutWeightElement extends u.q0_2 {
    public LayoutWeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
