package app.compose.foundation;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

/** rowMeasurePolicy for the app's composer, and RowScope.weight as R8 folded it. */
public final class RowLayout {
    private RowLayout() {
    }

    /** RowScope.weight(Modifier, 1f, true) on the empty modifier (its arguments constant-folded by R8). */
    public static Modifier weight() {
        return new LayoutWeightElement(1.0F, true);
    }
}
