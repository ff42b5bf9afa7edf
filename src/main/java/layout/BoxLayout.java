package layout;

import androidx.compose.foundation.layout.BoxKt;

/** maybeCachedBoxMeasurePolicy as ChatScreensKt names it. */
public final class BoxLayout {
    private BoxLayout() {
    }

    public static measure.MeasurePolicy boxMeasurePolicy(ui.Alignment alignment, boolean propagateMinConstraints) {
        return new measure.MeasurePolicy(BoxKt.maybeCachedBoxMeasurePolicy(alignment.real, propagateMinConstraints));
    }
}
