package app.chat;

/**
 * An R8-merged Function1 (kind = the int). Kinds 7 to 14 are the editor's `{ state.value = it }`
 * callbacks: the five trait sliders (7 affection, 8 initiative, 9 jealousy, 10 humor, 11 response
 * length) and the three text fields (12 speaking style, 13 personality, 14 name).
 */
public final class StateSetter implements kotlin.jvm.functions.Function1 {
    private final int kind;
    private final androidx.compose.runtime.MutableState state;

    public StateSetter(int kind, androidx.compose.runtime.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        // Any kind is accepted at construction. One outside 7..14 throws only when the callback
        // fires.
        if (kind < 7 || kind > 14) {
            throw new IllegalStateException("StateSetter kind " + kind + " has no body here");
        }
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
