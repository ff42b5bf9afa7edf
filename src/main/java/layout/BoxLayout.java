package layout;

/** maybeCachedBoxMeasurePolicy as ChatScreensKt names it (see u.n_2). */
public final class BoxLayout {
    private BoxLayout() {
    }

    public static measure.MeasurePolicy boxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return u.n_2.d(alignment, propagateMinConstraints);
    }
}
