package layout;

/** rowMeasurePolicy as ChatScreensKt names it (see u.b1_2). */
public final class RowLayout {
    private RowLayout() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(LayoutScopes horizontalArrangement,
            ui.VerticalAlignment verticalAlignment, app.compose.runtime.ComposerImpl composer, int changed) {
        return u.b1_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
