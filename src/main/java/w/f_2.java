package w;

import androidx.compose.foundation.lazy.LazyListScope;

/**
 * LazyListScope (its LazyListIntervalContent) as the obfuscated files name it: a(scope, key,
 * content, mask) is item$default, and field a holds the intervals, whose a(size, interval) adds
 * size keyed items (items(count, key, contentType, itemContent)).
 */
public final class f_2 implements app.compose.Wrapped {
    public final LazyListScope real;
    public final Intervals a;

    public f_2(LazyListScope real) {
        this.real = real;
        this.a = new Intervals(real);
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** item(key, contentType, content) with its $default mask (bit 0 key, bit 1 contentType: null). */
    public static void a(f_2 scope, Object key, Object content, int defaults) {
        scope.real.item((defaults & 1) != 0 ? null : key, null, app.compose.Slots.scopedSlot(content));
    }

    /** The intervals of the list content. */
    public static final class Intervals {
        private final LazyListScope scope;

        Intervals(LazyListScope scope) {
            this.scope = scope;
        }

        /** addInterval(size, interval) */
        public void a(int size, a3.a_2 interval) {
            scope.items(size, interval.key, interval.type, app.compose.Slots.itemSlot(interval.item));
        }
    }
}
