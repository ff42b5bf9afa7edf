/*
 * Pairs an integer accessibility action id with a platform
 * AccessibilityNodeInfo.AccessibilityAction, building the platform object from the id and label
 * when none is supplied. The static initializer builds a table of standard actions once per class
 * load and keeps eight of them in public constants. equals and hashCode depend only on the wrapped
 * platform action. toString goes through the numeric id first and falls back to the platform
 * label.
 */
package app.support.accessibility;

import android.os.Build;
import android.view.accessibility.AccessibilityNodeInfo;

public final class AccessibilityActionCompat {
    public static final AccessibilityActionCompat accessibilityFocusAction;
    public static final AccessibilityActionCompat clearAccessibilityFocusAction;
    public static final AccessibilityActionCompat scrollForwardAction;
    public static final AccessibilityActionCompat scrollBackwardAction;
    public static final AccessibilityActionCompat scrollUpAction;
    public static final AccessibilityActionCompat scrollLeftAction;
    public static final AccessibilityActionCompat scrollDownAction;
    public static final AccessibilityActionCompat scrollRightAction;
    /**
     * It is held as Object; toString casts it to AccessibilityAction, so it must be one for
     * toString to work.
     */
    public final Object action;
    /**
     * It is kept separately from action; equals and hashCode ignore it, and only toString reads
     * it.
     */
    public final int actionId;

    static {
        // From here up to 2097152, each id is the next power of two with no platform action and a
        // null label, so the constructor builds every platform action from the id alone.
        new AccessibilityActionCompat(1, null);
        new AccessibilityActionCompat(2, null);
        new AccessibilityActionCompat(4, null);
        new AccessibilityActionCompat(8, null);
        new AccessibilityActionCompat(16, null);
        new AccessibilityActionCompat(32, null);
        // accessibilityFocusAction and clearAccessibilityFocusAction are the id-only entries 64
        // and 128, each with a newly built platform action.
        accessibilityFocusAction = new AccessibilityActionCompat(64, null);
        clearAccessibilityFocusAction = new AccessibilityActionCompat(128, null);
        new AccessibilityActionCompat(null, 256, null, h_2.class);
        new AccessibilityActionCompat(null, 512, null, h_2.class);
        new AccessibilityActionCompat(null, 1024, null, i_2.class);
        new AccessibilityActionCompat(null, 2048, null, i_2.class);
        // scrollForwardAction and scrollBackwardAction wrap platform actions built from their ids
        // with a null label, unlike scrollUpAction and the other kept entries below, which wrap
        // platform constants.
        scrollForwardAction = new AccessibilityActionCompat(null, 4096, null, null);
        scrollBackwardAction = new AccessibilityActionCompat(null, 8192, null, null);
        new AccessibilityActionCompat(null, 16384, null, null);
        new AccessibilityActionCompat(null, 32768, null, null);
        new AccessibilityActionCompat(null, 65536, null, null);
        new AccessibilityActionCompat(null, 131072, null, m_2.class);
        new AccessibilityActionCompat(null, 262144, null, null);
        new AccessibilityActionCompat(null, 524288, null, null);
        new AccessibilityActionCompat(null, 1048576, null, null);
        new AccessibilityActionCompat(null, 2097152, null, n_2.class);
        AccessibilityNodeInfo.AccessibilityAction scrollInDirectionAction;
        // ACTION_SCROLL_IN_DIRECTION is read through AccessibilityApi34 only on API 34 and later;
        // on older platforms the value stays null.
        if (Build.VERSION.SDK_INT >= 34) {
            scrollInDirectionAction = AccessibilityApi34.getScrollInDirectionAction();
        } else {
            scrollInDirectionAction = null;
        }
        // From here on, each entry wraps an existing platform constant and takes its id from the
        // matching android.R.id resource, so the constructor keeps the given object instead of
        // building one.
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_ON_SCREEN,
                android.R.id.accessibilityActionShowOnScreen, null, null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_TO_POSITION,
                android.R.id.accessibilityActionScrollToPosition, null, k_2.class);
        // The four directional scroll actions are the platform-constant entries kept in fields.
        scrollUpAction = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_UP,
                android.R.id.accessibilityActionScrollUp, null, null);
        scrollLeftAction = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_LEFT,
                android.R.id.accessibilityActionScrollLeft, null, null);
        scrollDownAction = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_DOWN,
                android.R.id.accessibilityActionScrollDown, null, null);
        scrollRightAction = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_RIGHT,
                android.R.id.accessibilityActionScrollRight, null, null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_UP,
                android.R.id.accessibilityActionPageUp, null, null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_DOWN,
                android.R.id.accessibilityActionPageDown, null, null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_LEFT,
                android.R.id.accessibilityActionPageLeft, null, null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_RIGHT,
                android.R.id.accessibilityActionPageRight, null, null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_CONTEXT_CLICK,
                android.R.id.accessibilityActionContextClick, null, null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SET_PROGRESS,
                android.R.id.accessibilityActionSetProgress, null, l_2.class);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_MOVE_WINDOW,
                android.R.id.accessibilityActionMoveWindow, null, j_2.class);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_TOOLTIP,
                android.R.id.accessibilityActionShowTooltip, null, null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_HIDE_TOOLTIP,
                android.R.id.accessibilityActionHideTooltip, null, null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_PRESS_AND_HOLD,
                android.R.id.accessibilityActionPressAndHold, null, null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_IME_ENTER,
                android.R.id.accessibilityActionImeEnter, null, null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_START,
                android.R.id.accessibilityActionDragStart, null, null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_DROP,
                android.R.id.accessibilityActionDragDrop, null, null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_CANCEL,
                android.R.id.accessibilityActionDragCancel, null, null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_TEXT_SUGGESTIONS,
                android.R.id.accessibilityActionShowTextSuggestions, null, null);
        // Below API 34 the null action makes the constructor build a fresh platform action from
        // accessibilityActionScrollInDirection with no label, so this entry exists on every
        // version.
        new AccessibilityActionCompat(scrollInDirectionAction, android.R.id.accessibilityActionScrollInDirection,
                null, null);
    }

    /**
     * This convenience form has no platform object, so it always builds a new platform action from
     * actionId and label.
     */
    public AccessibilityActionCompat(int actionId, String label) {
        this(null, actionId, label, null);
    }

    public AccessibilityActionCompat(Object platformAction, int actionId, CharSequence label, Class argumentsClass) {
        this.actionId = actionId;
        // Only a null platformAction leads to construction; a non-null one is stored as is, and
        // label is then ignored.
        if (platformAction == null) {
            this.action = new AccessibilityNodeInfo.AccessibilityAction(actionId, label);
        } else {
            this.action = platformAction;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof AccessibilityActionCompat)) {
            return false;
        }
        // Equality depends only on the wrapped actions, so two wrappers with different actionIds
        // but equal platform actions compare equal.
        Object thisAction = this.action;
        Object otherAction = ((AccessibilityActionCompat)obj).action;
        if (thisAction == null) {
            if (otherAction != null) {
                return false;
            }
        } else if (!thisAction.equals(otherAction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object obj = this.action;
        // Delegates to the wrapped action so hashCode stays consistent with equals.
        if (obj != null) {
            return obj.hashCode();
        }
        return 0;
    }

    @Override
    public final String toString() {
        // If f_2.c returns "ACTION_UNKNOWN" for actionId and the platform action has a label, that
        // label replaces it; an unlabelled action keeps ACTION_UNKNOWN.
        String str = f_2.c(this.actionId);
        if (str.equals("ACTION_UNKNOWN")) {
            AccessibilityNodeInfo.AccessibilityAction platformAction =
                    (AccessibilityNodeInfo.AccessibilityAction) this.action;
            if (platformAction.getLabel() != null) {
                str = platformAction.getLabel().toString();
            }
        }
        return "AccessibilityActionCompat: " + str;
    }
}
