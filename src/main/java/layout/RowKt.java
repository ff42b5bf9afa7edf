package layout;

/** rowMeasurePolicy as the readable-name files name it (see RowLayout). */
public final class RowKt {
    private RowKt() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(LayoutScopes horizontalArrangement,
            ui.VerticalAlignment verticalAlignment, runtime.ComposerImpl composer, int changed) {
        return RowLayout.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
