package u;

/** columnMeasurePolicy as the obfuscated files name it; R8 folded its arrangement, always Arrangement.Top. */
public final class s_2 {
    private s_2() {
    }

    public static layout.ColumnMeasurePolicy a(j1.e_2 horizontalAlignment, app.compose.runtime.ComposerImpl composer, int changed) {
        layout.ColumnMeasurePolicy policy = new layout.ColumnMeasurePolicy(androidx.compose.foundation.layout.ColumnKt
                .columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), horizontalAlignment,
                        composer.real, changed));
        composer.sync();
        return policy;
    }
}
