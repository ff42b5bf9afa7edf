/*
 * Maps an IME action id either to a callback from keyboardActions or to a built-in fallback, and
 * reports whether anything handled it. Callers set keyboardActions and focusManager after
 * construction, and both must be set before runImeAction reaches them. Only softwareKeyboard comes
 * from the constructor.
 */
package app.compose.foundation;

/**
 * Compose foundation's KeyboardActionRunner: runs the text field's keyboard action.
 */
public final class KeyboardActionHandler {
    public o1.l_2 focusManager;
    public final j2.g2_2 softwareKeyboard;
    public KeyboardActions keyboardActions;

    public KeyboardActionHandler(j2.g2_2 softwareKeyboard) {
        this.softwareKeyboard = softwareKeyboard;
    }

    /**
     * keyboardActions must be set before use. If it is unset, kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException gets the field name, and a
     * NullPointerException follows if that call returns.
     */
    public final KeyboardActions getKeyboardActions() {
        KeyboardActions keyboardActions = this.keyboardActions;
        if (keyboardActions != null) {
            return keyboardActions;
        }
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("keyboardActions");
        throw null;
    }

    /**
     * Only id 4 can pick up a callback (onImeAction). Ids 7, 2, 6, 5 and 3 still call
     * getKeyboardActions, so they fail the same way when it is unset, but they leave aux null. Ids
     * 0 and 1 fall through and return false. Any other id throws IllegalStateException.
     */
    public final boolean runImeAction(int actionId) {
        kotlin.jvm.functions.Function1 aux = null;
        if (actionId == 7) {
            KeyboardActions keyboardActions2 = getKeyboardActions();
            keyboardActions2.getClass();

        } else if (actionId == 2) {
            KeyboardActions keyboardActions3 = getKeyboardActions();
            keyboardActions3.getClass();

        } else if (actionId == 6) {
            KeyboardActions keyboardActions4 = getKeyboardActions();
            keyboardActions4.getClass();

        } else if (actionId == 5) {
            KeyboardActions keyboardActions5 = getKeyboardActions();
            keyboardActions5.getClass();

        } else if (actionId == 3) {
            KeyboardActions keyboardActions6 = getKeyboardActions();
            keyboardActions6.getClass();

        } else if (actionId == 4) {
            aux = getKeyboardActions().onImeAction;

        } else if (actionId != 1 && actionId != 0) {
            throw new IllegalStateException("invalid ImeAction");
        }
        if (aux != null) {
            aux.invoke(this);
            return true;
        } else if (actionId == 6) {
            o1.l_2 focusManager = this.focusManager;
            if (focusManager != null) {
                ((o1.o_2) focusManager).g(1, true);
                return true;
            }
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("focusManager");
            throw null;
        } else if (actionId == 5) {
            o1.l_2 focusManager2 = this.focusManager;
            if (focusManager2 != null) {
                ((o1.o_2) focusManager2).g(2, true);
                return true;
            }
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("focusManager");
            throw null;
        } else if (actionId == 7) {
            // Id 7 calls a() on the software keyboard and returns true. Ids 2 and 3 have no
            // fallback, so for example id 2 reaches the final return false.
            j2.g2_2 keyboardManager2 = this.softwareKeyboard;
            if (keyboardManager2 != null) {
                ((j2.j1_2) keyboardManager2).a();
                return true;
            }
        }
        return false;
    }

}
