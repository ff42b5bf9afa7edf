package layout;

/** rowMeasurePolicy as ChatScreensKt names it (see u.b1_2). */
public final class RowLayout {
    private RowLayout() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(LayoutScopes horizontalArrangement,
            androidx.compose.ui.Alignment.Vertical verticalAlignment, runtime.ComposerImpl composer, int changed) {
        return u.b1_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
