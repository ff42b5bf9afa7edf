package app.support.accessibility;

import android.view.accessibility.AccessibilityNodeInfo;

/**
 * The project's copy of androidx.core's AccessibilityNodeInfoCompat.Api36Impl (these getters came in API 36).
 * Static forwarders to AccessibilityNodeInfo getters with no version or null checks. Callers must
 * only use them where the running platform has these methods.
 */
public abstract class AccessibilityNodeInfoApi36 {
    /**
     * The result is an int state, not a boolean, so compare it with the platform's checked-state
     * constants.
     */
    public static int getChecked(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.getChecked();
    }

    public static boolean isFieldRequired(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.isFieldRequired();
    }

    public static int getExpandedState(AccessibilityNodeInfo accessibilityNodeInfo) {
        // This is also an int state. Its values are the platform's expanded-state constants.
        return accessibilityNodeInfo.getExpandedState();
    }

    public static CharSequence getSupplementalDescription(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.getSupplementalDescription();
    }
}
