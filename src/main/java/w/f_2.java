package w;

import androidx.compose.foundation.lazy.LazyListScope;

/**
 * LazyListScope (LazyListIntervalContent) as the obfuscated files name it, around the real scope a
 * LazyColumn body is called with: a(scope, key, content, defaults) is item(), and a.a(count,
 * interval) is the interval list's addInterval that items() inlines.
 */
public final class f_2 implements app.compose.Wrapped {
    public final LazyListScope real;
    /** The intervals (MutableIntervalList) */
    public final Intervals a;

    public f_2(LazyListScope real) {
        this.real = real;
        this.a = new Intervals(real);
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** item(key, contentType = null, content), the $default form (bit 0 key, bit 1 contentType). */
    public static void a(f_2 scope, Object key, Object content, int defaults) {
        scope.real.item((defaults & 1) != 0 ? null : key, null, app.compose.Slots.scopedSlot(content));
    }

    /** MutableIntervalList as the obfuscated files name it: a(count, interval) is addInterval. */
    public static final class Intervals {
        private final LazyListScope real;

        Intervals(LazyListScope real) {
            this.real = real;
        }

        @SuppressWarnings("unchecked")
        public void a(int count, a3.a_2 interval) {
            Object item = interval.item;
            kotlin.jvm.functions.Function4 content = item instanceof app.compose.Wrapped
                    ? (kotlin.jvm.functions.Function4) ((app.compose.Wrapped) item).unwrap()
                    : new app.compose.AppBlock(item);
            real.items(count, interval.key, interval.type, content);
        }
    }
}
