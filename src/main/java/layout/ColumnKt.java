package layout;

/** columnMeasurePolicy as the readable-name files name it (see u.s_2). */
public final class ColumnKt {
    private ColumnKt() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(androidx.compose.ui.Alignment.Horizontal horizontalAlignment,
            runtime.ComposerImpl composer, int changed) {
        return u.s_2.a(horizontalAlignment, composer, changed);
    }
}
