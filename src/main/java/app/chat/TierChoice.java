/*
 * A no-argument callback that writes one fixed model tier into a shared Compose state each time it
 * runs; the kind given at construction picks the tier.
 */
package app.chat;

/** The editor's tier choices: kind 6 sets the intelligence state to MEDIUM, kind 7 to HIGH. */
public final class TierChoice implements kotlin.jvm.functions.Function0 {
    private final int kind;
    private final androidx.compose.runtime.MutableState state;

    /**
     * Any int is accepted here, so a kind other than 6 or 7 only fails with IllegalStateException
     * when invoke is first called.
     */
    public TierChoice(int kind, androidx.compose.runtime.MutableState state) {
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
                throw new IllegalStateException("TierChoice kind " + kind + " has no body here");
        }
    }
}
