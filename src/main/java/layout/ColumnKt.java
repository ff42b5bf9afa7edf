package layout;

/** columnMeasurePolicy as the readable-name files name it (see u.s_2). */
public final class ColumnKt {
    private ColumnKt() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(ui.HorizontalAlignment horizontalAlignment,
            app.compose.runtime.ComposerImpl composer, int changed) {
        return u.s_2.a(horizontalAlignment, composer, changed);
    }
}
