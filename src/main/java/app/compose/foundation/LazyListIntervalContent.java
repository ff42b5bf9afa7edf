package app.compose.foundation;

import androidx.compose.foundation.lazy.LazyListScope;

/**
 * The list scope a LazyColumn content gets (its LazyListIntervalContent), as the app's content
 * builders use it: item(scope, key, content, mask) is item$default, and intervals.addInterval(size,
 * interval) adds size keyed items (items(count, key, contentType, itemContent)).
 */
public final class LazyListIntervalContent implements app.compose.Wrapped {
    public final LazyListScope real;
    public final Intervals intervals;

    public LazyListIntervalContent(LazyListScope real) {
        this.real = real;
        // Intervals wraps the same scope, so item and addInterval calls add to one list in call
        // order.
        this.intervals = new Intervals(real);
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** item(key, contentType, content) with its $default mask (bit 0 key, bit 1 contentType: null). */
    public static void item(LazyListIntervalContent scope, Object key, Object content, int defaults) {
        // Defaults 1 drops the key to null, and defaults 0 keeps it. contentType is always null.
        scope.real.item((defaults & 1) != 0 ? null : key, null, app.compose.Slots.scopedSlot(content));
    }

    /** The intervals of the list content. */
    public static final class Intervals {
        private final LazyListScope scope;

        Intervals(LazyListScope scope) {
            this.scope = scope;
        }

        /** addInterval(size, interval) */
        public void addInterval(int size, LazyListInterval interval) {
            // Keys from interval.key must be unique across the whole list, as LazyColumn requires.
            scope.items(size, interval.key, interval.type, app.compose.Slots.itemSlot(interval.item));
        }
    }
}
