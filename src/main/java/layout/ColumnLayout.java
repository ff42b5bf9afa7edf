package layout;

import androidx.compose.foundation.layout.ColumnKt;

/** columnMeasurePolicy as ChatScreensKt names it; R8 folded its arrangement, always Arrangement.Top. */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(ui.HorizontalAlignment horizontalAlignment,
            runtime.ComposerImpl composer, int changed) {
        ColumnMeasurePolicy policy = new ColumnMeasurePolicy(ColumnKt.columnMeasurePolicy(
                androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), horizontalAlignment.real, composer.real,
                changed));
        composer.sync();
        return policy;
    }
}
