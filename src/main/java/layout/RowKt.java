package layout;

/** rowMeasurePolicy as the readable-name files name it (see u.b1_2). */
public final class RowKt {
    private RowKt() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(u.r_2 horizontalArrangement, androidx.compose.ui.Alignment.Vertical verticalAlignment,
            runtime.ComposerImpl composer, int changed) {
        return u.b1_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
