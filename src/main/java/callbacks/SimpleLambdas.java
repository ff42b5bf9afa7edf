package callbacks;

/**
 * An R8-merged Function2 of ChatScreensKt's (kind = the int). Kind 24 is the restart block of
 * ChatScreensKt.SectionTitle.
 */
public final class SimpleLambdas implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int kind;
    private final int changed;
    private final Object captured;

    /** The restart blocks: the caller's changed flags, the kind, the captured argument. */
    public SimpleLambdas(int changed, int kind, Object captured) {
        this.kind = kind;
        this.changed = changed;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        switch (kind) {
            case 24:
                app.chat.ChatScreensKt.SectionTitle((String) captured, (app.compose.runtime.ComposerImpl) composer,
                        androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("SimpleLambdas kind " + kind + " has no body here");
        }
    }
}
