package layout;

/** rowMeasurePolicy as the readable-name files name it (see u.b1_2). */
public final class RowKt {
    private RowKt() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(u.r_2 horizontalArrangement, ui.VerticalAlignment verticalAlignment,
            app.compose.runtime.ComposerImpl composer, int changed) {
        return u.b1_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
