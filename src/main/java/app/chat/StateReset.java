package app.chat;

/**
 * A remembered state's reset as the files name it; they build kind 4 only, the settings screen's
 * dialog dismissal: the pending removal tier goes back to null.
 */
public final class StateReset implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final androidx.compose.runtime.MutableState state;

    /**
     * kind is stored but invoke never reads it, so every instance sets state to null.
     */
    public StateReset(int kind, androidx.compose.runtime.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
