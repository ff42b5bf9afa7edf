/*
 * Holds one-argument layout and tracking callbacks, picked by kind. Kind 0 places a scrolled text
 * field's content, kind 1 places items row by row with spacing, kind 2 records reads made during a
 * derived-state calculation, and every other kind places children at precomputed x positions with
 * cross-axis alignment. first, second, third and index are untyped and cast per kind, so each
 * constructor has to be paired with its matching kind.
 */
package app.compose.foundation;

import java.util.ArrayList;
import java.util.List;

import q0.j_2;

/**
 * A merged Function1 of foundation text, material3 AlertDialogFlowRow, runtime derivedStateOf and
 * Row/Column placement. One-argument placement or observer callback selected by kind; first,
 * second, third and index change meaning per kind.
 */
public final class DerivedLayoutTask implements kotlin.jvm.functions.Function1 {
    /**
     * Builds the default-case placer: placeables, a measure policy, the cross-axis size in index,
     * and x positions in third.
     */
    public DerivedLayoutTask(androidx.compose.ui.layout.Placeable[] first, androidx.compose.ui.layout.MeasurePolicy second, int index, int[] third) {
        this.kind = 3;
        this.first = first;
        this.second = second;
        this.index = index;
        this.third = third;
    }

    /**
     * General constructor. Any kind other than 0, 1 or 2 reaches the default case, which expects a
     * Placeable array in first and an int array in third.
     */
    public DerivedLayoutTask(Object first, Object second, Object third, int index, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.index = index;
    }

    /**
     * Builds kind 1: rows of placeables, the measure scope, the available main-axis size in index,
     * and one y position per row. defaultSpacing is computed but not stored.
     */
    public DerivedLayoutTask(ArrayList first, androidx.compose.ui.layout.MeasureScope second, int index, ArrayList third) {
        this.kind = 1;
        float defaultSpacing = j_2.a;
        this.first = first;
        this.second = second;
        this.index = index;
        this.third = third;
    }

    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int index;

    @Override
    public final Object invoke(Object p0) {
        switch (kind) {
        case 0: {
            b0.z0_2 scrollModifier = (b0.z0_2) first;
            g2.p_2 measureScope = (androidx.compose.ui.layout.MeasureScope) second;
            androidx.compose.ui.layout.Placeable placeable = (androidx.compose.ui.layout.Placeable) third;
            g2.c1_2 placeRelative = (g2.c1_2) p0;
            int cursorOffset = scrollModifier.b;
            b0.k2 newVerticalState = scrollModifier.a;
            y2.a0_2 transformedText = scrollModifier.c;
            b0.o2_2 layoutResult = (b0.o2_2) scrollModifier.d.a();
            // Cursor rectangle for the cursor offset, using the layout result when one exists. The
            // Rtl check mirrors it for right-to-left layouts.
            p1.c_2 cursorRect = b0.d1_2.h(placeRelative, cursorOffset, transformedText, layoutResult != null ? layoutResult.a : null,
                    measureScope.getLayoutDirection() == f3.m_2.Rtl, placeable.d);
            r.m1_2 orientation = r.m1_2.Horizontal;
            int width = placeable.d;
            // Updates the scroll state from the cursor rectangle before placing, so the offset
            // read on the next line already reflects this cursor.
            newVerticalState.a(orientation, cursorRect, this.index, width);
            // Places the content shifted left by the state's value, rounded to whole pixels. For
            // example, 37.6 gives x = -38.
            g2.c1_2.i(placeRelative, placeable, Math.round(-newVerticalState.a.g()), 0);
            return kotlin.Unit.INSTANCE;
        }
        case 1: {
            ArrayList rows = (ArrayList) first;
            androidx.compose.ui.layout.MeasureScope measureScope = (androidx.compose.ui.layout.MeasureScope) second;
            float spacing = j_2.c;
            ArrayList rowPositions = (ArrayList) third;
            g2.c1_2 place = (g2.c1_2) p0;
            int rowCount = rows.size();
            for (int row = 0; row < rowCount; row++) {
                List rowMeasurables = (List) rows.get(row);
                int itemCount = rowMeasurables.size();
                int[] size = new int[itemCount];
                for (int item = 0; item < itemCount; item++) {
                    // Each slot's size is the item's size plus the spacing in pixels, added to
                    // every item but the last. For example, items of 40, 50 and 30 with 8 px
                    // spacing give sizes 48, 58 and 30.
                    size[item] = ((androidx.compose.ui.layout.Placeable) rowMeasurables.get(item)).d + (item < kotlin.collections.CollectionsKt.getLastIndex(rowMeasurables) ? measureScope.S(spacing) : 0);
                }
                androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = app.compose.foundation.Arrangement.b;
                int[] outPosition = new int[itemCount];
                f3.m_2 layoutDirection = measureScope.getLayoutDirection();
                // Fills outPosition with each item's main-axis offset within index pixels,
                // following the layout direction.
                arrangement.c(measureScope, this.index, size, layoutDirection, outPosition);
                int item = 0;
                int placeCount = rowMeasurables.size();
                while (item < placeCount) {
                    // Every item in a row shares that row's y from rowPositions, so rowPositions
                    // needs at least as many entries as rows.
                    g2.c1_2.g(place, (androidx.compose.ui.layout.Placeable) rowMeasurables.get(item), outPosition[item], ((Number) rowPositions.get(row)).intValue());
                    item++;
                }
            }
            return kotlin.Unit.INSTANCE;
        }
        case 2: {
            Object item2 = p0;
            t0.v_2 current = (t0.v_2) first;
            d1.k_2 snapshot = (d1.k_2) second;
            k.b0_2 readLevels = (k.b0_2) third;
            // Reading the state currently being calculated would recurse, so it fails fast.
            boolean changed = item2 == current;
            if (changed) {
                StringBuilder sb = new StringBuilder();
                sb.append("A derived state calculation cannot read itself");
                throw new IllegalStateException(sb.toString());
            } else if (item2 instanceof h1.b0_2) {
                // The level of this read is the snapshot value minus index.
                int invalidationLevel = snapshot.a - this.index;
                int index = readLevels.d(item2);
                // A state not yet recorded counts as Integer.MAX_VALUE, so its first level is
                // always stored. For example, a new level 3 over a prior level 1 keeps 1.
                int priorLevel = index >= 0 ? readLevels.c[index] : Integer.MAX_VALUE;
                int invalidationLevel2 = Math.min(invalidationLevel, priorLevel);
                readLevels.g(invalidationLevel2, p0);
            }
            return kotlin.Unit.INSTANCE;
        }
        default: {
            g2.c1_2 place = (g2.c1_2) p0;
            int i = 0;
            androidx.compose.ui.layout.Placeable[] placeables = (androidx.compose.ui.layout.Placeable[]) first;
            int crossAxisSize = this.index;
            int[] xPositions = (int[]) third;
            // i tracks each placeable's slot in xPositions and advances once per element.
            for (androidx.compose.ui.layout.Placeable placeable : placeables) {
                int next = i + 1;
                kotlin.jvm.internal.Intrinsics.checkNotNull(placeable);
                Object parentData = placeable.i();
                u.a1_2 rowColumnData = parentData instanceof u.a1_2 ? (u.a1_2) parentData : null;
                u.y_2 crossAxisAlignment = rowColumnData != null ? rowColumnData.c : null;
                // A child's own cross-axis alignment from its parent data wins over the measure
                // policy's default. That alignment is evaluated with Ltr.
                int crossPosition = crossAxisAlignment != null
                        ? crossAxisAlignment.a.a(placeable.e, crossAxisSize, f3.m_2.Ltr)
                        : ((androidx.compose.ui.layout.MeasurePolicy) second).b.a(placeable.e, crossAxisSize);
                g2.c1_2.g(place, placeable, xPositions[i], crossPosition);
                i = next;
            }
            return kotlin.Unit.INSTANCE;
        }
        }
    }
}
