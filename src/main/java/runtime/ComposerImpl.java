package runtime;

/**
 * The app's composer: the one class behind t0.e0_2, runtime.Composer and runtime.ComposerImpl.
 * It wraps the real composer that Compose hands to app code (see t0.e0_2.wrap) and keeps the
 * fields inserting and compoundKeyHash that ChatScreensKt reads.
 */
public final class ComposerImpl extends Composer {
    /** getInserting() */
    public boolean inserting;
    /** getCompositeKeyHashCode() */
    public long compoundKeyHash;

    public ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
        inserting = S;
        compoundKeyHash = T;
    }

    @Override
    public void sync() {
        super.sync();
        inserting = S;
        compoundKeyHash = T;
    }

    @Override
    public RecomposeScopeImpl endRestartGroup() {
        return (RecomposeScopeImpl) super.endRestartGroup();
    }
}
