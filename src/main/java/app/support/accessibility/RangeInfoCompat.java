/*
 * Wraps a platform AccessibilityNodeInfo.RangeInfo, held as a plain Object, with a factory for
 * float ranges.
 */
package app.support.accessibility;

import android.view.accessibility.AccessibilityNodeInfo;

public final class RangeInfoCompat {
    /**
     * It is public and mutable, so holders can swap the wrapped object after construction.
     */
    public Object rangeInfo;

    public RangeInfoCompat(Object rangeInfo) {
        this.rangeInfo = rangeInfo;
    }

    public static RangeInfoCompat obtain(float min, float max, float current) {
        // Range type 1 is RangeInfo.RANGE_TYPE_FLOAT.
        Object obj = AccessibilityNodeInfo.RangeInfo.obtain(1, min, max, current);
        RangeInfoCompat rangeInfoCompat = new RangeInfoCompat(obj);
        return rangeInfoCompat;
    }
}
