package layout;

/** columnMeasurePolicy as the readable-name files name it (see ColumnLayout). */
public final class ColumnKt {
    private ColumnKt() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(ui.HorizontalAlignment horizontalAlignment,
            runtime.ComposerImpl composer, int changed) {
        return ColumnLayout.columnMeasurePolicy(horizontalAlignment, composer, changed);
    }
}
