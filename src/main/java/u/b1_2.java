package u;

/** rowMeasurePolicy as the obfuscated files name it. */
public final class b1_2 {
    private b1_2() {
    }

    public static layout.RowMeasurePolicy a(r_2 horizontalArrangement, j1.f_2 verticalAlignment, app.compose.runtime.ComposerImpl composer,
            int changed) {
        layout.RowMeasurePolicy policy = new layout.RowMeasurePolicy(androidx.compose.foundation.layout.RowKt
                .rowMeasurePolicy((androidx.compose.foundation.layout.Arrangement.Horizontal) horizontalArrangement.real,
                        verticalAlignment, composer.real, changed));
        composer.sync();
        return policy;
    }
}
