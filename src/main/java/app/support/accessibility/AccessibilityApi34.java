/*
 * Static forwarders to AccessibilityManager, AccessibilityNodeInfo and AccessibilityEvent members
 * added in API 34, with no version or null checks. Callers must check the platform version first,
 * as AccessibilityActionCompat does before calling getScrollInDirectionAction. On older platforms
 * these calls fail at run time because the members are missing.
 */
package app.support.accessibility;

import android.graphics.Rect;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import android.view.accessibility.AccessibilityNodeInfo;

public abstract class AccessibilityApi34 {
    public static boolean isRequestFromAccessibilityTool(AccessibilityManager accessibilityManager) {
        return accessibilityManager.isRequestFromAccessibilityTool();
    }

    public static boolean isAccessibilityDataSensitive(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.isAccessibilityDataSensitive();
    }

    public static CharSequence getContainerTitle(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.getContainerTitle();
    }

    /**
     * Sets the flag on the event itself; setAccessibilityDataSensitive below does the same for a
     * node.
     */
    public static void setEventAccessibilityDataSensitive(AccessibilityEvent accessibilityEvent, boolean sensitive) {
        accessibilityEvent.setAccessibilityDataSensitive(sensitive);
    }

    public static AccessibilityNodeInfo.AccessibilityAction getScrollInDirectionAction() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_IN_DIRECTION;
    }

    /**
     * Writes the node's window bounds into the caller's rect instead of returning a new one.
     */
    public static void getBoundsInWindow(AccessibilityNodeInfo accessibilityNodeInfo, Rect rect) {
        accessibilityNodeInfo.getBoundsInWindow(rect);
    }

    public static void setAccessibilityDataSensitive(AccessibilityNodeInfo accessibilityNodeInfo, boolean sensitive) {
        accessibilityNodeInfo.setAccessibilityDataSensitive(sensitive);
    }
}
