package n0;

import kotlin.ExceptionsKt;
import kotlin.ResultKt;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/** A class R8 merged several libraries' helpers into; these are its Kotlin members. */
public class a_2 {
    public static void d(Throwable error, Throwable suppressed) {
        ExceptionsKt.addSuppressed(error, suppressed);
    }

    public static float j(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static void J(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static IntRange L(int start, int end) {
        return RangesKt.until(start, end);
    }

    public static Object o(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /**
     * LazyColumn as the obfuscated files call it (R8 reordered the parameters and left out the
     * always-defaulted horizontalAlignment, flingBehavior and overscrollEffect, passed as null).
     */
    public static void a(int changed, int defaults, Object horizontalAlignment, j1.o_2 modifier, j5.c_2 content,
            Object flingBehavior, Object overscrollEffect, runtime.ComposerImpl composer, Object verticalArrangement,
            Object contentPadding, Object state, boolean reverseLayout) {
        app.compose.ChatBridges.lazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, content,
                defaults, composer.real, 0);
        composer.sync();
    }
}
