package app.compose.foundation;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Row, Column, Box and Spacer (foundation-layout) for the app's composer: the measure policies the
 * inlined layouts ask for, and the scope modifiers R8 folded onto the empty modifier.
 */
public final class Layouts {
    private Layouts() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static MeasurePolicy rowMeasurePolicy(Arrangement.Horizontal horizontalArrangement,
            Alignment.Vertical verticalAlignment, app.compose.runtime.ComposerImpl composer, int changed) {
        // Each helper here calls the library through composer.real and only then calls
        // composer.sync(), before returning.
        MeasurePolicy policy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer.real, changed);
        composer.sync();
        return policy;
    }

    /** columnMeasurePolicy(Arrangement.Top, horizontalAlignment): R8 folded the arrangement, always Top. */
    public static MeasurePolicy columnMeasurePolicy(Alignment.Horizontal horizontalAlignment,
            app.compose.runtime.ComposerImpl composer, int changed) {
        // The vertical arrangement is fixed to Top, so callers choose only the horizontal
        // alignment.
        MeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment,
                composer.real, changed);
        composer.sync();
        return policy;
    }

    /** Box(modifier) */
    public static void Box(Modifier modifier, app.compose.runtime.ComposerImpl composer) {
        // A changed value of 0 gives no skip information, so the runtime compares the modifier
        // itself.
        BoxKt.Box(modifier, composer.real, 0);
        composer.sync();
    }

    /** Spacer(modifier) */
    public static void Spacer(Modifier modifier, app.compose.runtime.ComposerImpl composer) {
        SpacerKt.Spacer(modifier, composer.real, 0);
        composer.sync();
    }

    /** RowScope.weight(Modifier, 1f, true) on the empty modifier (its arguments constant-folded by R8). */
    public static Modifier weight() {
        // Weight 1 with fill true shares the leftover space evenly. For example, two such children
        // with 200 px left get 100 px each.
        return new LayoutWeightElement(1.0F, true);
    }

    /** BoxScope.align(Modifier, alignment) on the empty modifier. */
    public static Modifier align(Alignment alignment) {
        return BoxScopeInstance.INSTANCE.align(Modifier.Companion, alignment);
    }
}
