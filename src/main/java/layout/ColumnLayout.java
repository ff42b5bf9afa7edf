package layout;

/** columnMeasurePolicy as ChatScreensKt names it (see u.s_2). */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(androidx.compose.ui.Alignment.Horizontal horizontalAlignment,
            runtime.ComposerImpl composer, int changed) {
        return u.s_2.a(horizontalAlignment, composer, changed);
    }
}
