package layout;

/** columnMeasurePolicy as ChatScreensKt names it (see u.s_2). */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(ui.HorizontalAlignment horizontalAlignment,
            app.compose.runtime.ComposerImpl composer, int changed) {
        return u.s_2.a(horizontalAlignment, composer, changed);
    }
}
