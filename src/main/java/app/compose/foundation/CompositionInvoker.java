package app.compose.foundation;

/**
 * The restart lambda of foundation's CursorHandle.
 */
public final class CompositionInvoker implements kotlin.jvm.functions.Function2 {
    public final m0.o_2 stateHolder;
    public final androidx.compose.ui.Modifier owner;
    public final long token;
    public CompositionInvoker(m0.o_2 stateHolder, androidx.compose.ui.Modifier owner, long token, int flags) {
        this.stateHolder = stateHolder;
        this.owner = owner;
        this.token = token;
    }

    /**
     * changed is unboxed only to require an Integer. The flags passed on are always androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1),
     * and the constructor's flags are ignored.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
        Inserter.install(stateHolder, owner, token, (app.compose.runtime.ComposerImpl) composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
