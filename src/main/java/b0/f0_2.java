package b0;

/**
 * An R8-merged Function0 (kind = the int). Kinds 6 and 7 are the editor's tier choices: they set the
 * intelligence state to MEDIUM and HIGH.
 */
public final class f0_2 implements j5.a_2 {
    private final int kind;
    private final androidx.compose.runtime.MutableState state;

    public f0_2(int kind, androidx.compose.runtime.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 6:
                state.setValue(app.intelligence.ModelTier.MEDIUM);
                return kotlin.Unit.INSTANCE;
            case 7:
                state.setValue(app.intelligence.ModelTier.HIGH);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("f0_2 kind " + kind + " has no body here");
        }
    }
}
