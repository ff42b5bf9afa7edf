/*
 * Maps an AppUiState to a copy holding the stored list as the fifth copy argument. Kind 0 passes
 * mask 495; any other kind also passes an empty string and uses mask 399.
 */
package app.chat;

import java.util.List;

public final class ModeListItems implements kotlin.jvm.functions.Function1 {

    public final int kind;
    public final List value;

    public ModeListItems(int kind, List list) {
        this.kind = kind;
        this.value = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return AppUiState.copy((AppUiState) obj, null, null, null, null, this.value, false, null, null, 495);
            default:
                return AppUiState.copy((AppUiState) obj, null, null, null, null, this.value, false, "", null, 399);
        }
    }
}
