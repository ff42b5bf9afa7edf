package u;

import androidx.compose.foundation.layout.BoxKt;

/** maybeCachedBoxMeasurePolicy and Box(modifier) as the obfuscated files name them. */
public final class n_2 {
    private n_2() {
    }

    public static measure.MeasurePolicy d(j1.g alignment, boolean propagateMinConstraints) {
        return new measure.MeasurePolicy(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }

    /** Box(modifier) */
    public static void a(j1.o_2 modifier, app.compose.runtime.ComposerImpl composer) {
        BoxKt.Box(modifier.getReal(), composer.real, 0);
        composer.sync();
    }
}
