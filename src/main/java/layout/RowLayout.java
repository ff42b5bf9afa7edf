package layout;

import androidx.compose.foundation.layout.RowKt;

/** rowMeasurePolicy as ChatScreensKt names it. */
public final class RowLayout {
    private RowLayout() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(LayoutScopes horizontalArrangement, ui.VerticalAlignment verticalAlignment,
            runtime.ComposerImpl composer, int changed) {
        RowMeasurePolicy policy = new RowMeasurePolicy(RowKt.rowMeasurePolicy(
                (androidx.compose.foundation.layout.Arrangement.Horizontal) horizontalArrangement.real,
                verticalAlignment.real, composer.real, changed));
        composer.sync();
        return policy;
    }
}
