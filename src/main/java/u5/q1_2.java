package u5;

import kotlinx.coroutines.Waiter;
import kotlinx.coroutines.internal.Segment;

/** kotlinx.coroutines.Waiter under its obfuscated name: a is invokeOnCancellation. */
public interface q1_2 extends Waiter {
    void a(Segment segment, int index);

    @Override
    default void invokeOnCancellation(Segment segment, int index) {
        a(segment, index);
    }
}
