package u;

/** rowMeasurePolicy as the obfuscated files name it. */
public final class b1_2 {
    private b1_2() {
    }

    public static layout.RowMeasurePolicy a(r_2 horizontalArrangement, androidx.compose.ui.Alignment.Vertical verticalAlignment, runtime.ComposerImpl composer,
            int changed) {
        layout.RowMeasurePolicy policy = new layout.RowMeasurePolicy(androidx.compose.foundation.layout.RowKt
                .rowMeasurePolicy((androidx.compose.foundation.layout.Arrangement.Horizontal) horizontalArrangement.real,
                        verticalAlignment, composer.real, changed));
        composer.sync();
        return policy;
    }
}
