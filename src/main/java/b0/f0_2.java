package b0;

/**
 * An R8-merged Function0 (kind = the int). Kinds 6 and 7 are the editor's tier choices: they set the
 * intelligence state to MEDIUM and HIGH.
 */
public final class f0_2 implements kotlin.jvm.functions.Function0 {
    private final int kind;
    private final t0.v0_2 state;

    public f0_2(int kind, t0.v0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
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
