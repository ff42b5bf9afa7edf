package app.common;

import kotlin.ResultKt;
import kotlin.ranges.RangesKt;

/** Kotlin stdlib helpers (ResultKt, RangesKt) under an invented name. */
public final class CommonUtils {
    private CommonUtils() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static float clampFloat(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int clampInt(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
