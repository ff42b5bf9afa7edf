package app.chat;

/**
 * An R8-merged Function2 of ChatScreensKt's (kind = the int). Kind 23 is the dismiss button of
 * ModelSettingsScreen's removal dialog, a TextButton "Cancelar" that sets the pending removal tier
 * back to null; kind 24 is the restart block of ChatScreensKt.SectionTitle.
 */
public final class SimpleLambdas implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * The value of kind chooses the body that invoke runs. Any kind other than 23 or 24 throws.
     */
    private final int kind;
    private final int changed;
    private final Object captured;

    /** The restart blocks: the caller's changed flags, the kind, the captured argument. */
    public SimpleLambdas(int changed, int kind, Object captured) {
        this.kind = kind;
        this.changed = changed;
        this.captured = captured;
    }

    /** The slot bodies: the kind and the captured state. */
    public SimpleLambdas(int kind, Object captured) {
        // Slot bodies use no restart flags, so changed is 0 for them.
        this(0, kind, captured);
    }

    @Override
    public Object invoke(Object composer, Object force) {
        switch (kind) {
            case 23: {
                app.compose.runtime.ComposerImpl composerImpl = (app.compose.runtime.ComposerImpl) composer;
                int flags = (Integer) force;
                // The body runs when bit 0 (force) is set, or when the low two bits are anything
                // but 2. Otherwise the whole group is skipped.
                if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The Function0 is remembered, so the button gets the same instance on every
                    // recomposition. It is only built on the first pass, while the slot still
                    // holds Empty.
                    Object dismiss = composerImpl.rememberedValue();
                    if (dismiss == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        dismiss = new StateReset(4, (androidx.compose.runtime.MutableState) captured);
                        composerImpl.updateRememberedValue(dismiss);
                    }
                    app.compose.material3.MaterialComponents.TextButton((kotlin.jvm.functions.Function0) dismiss, null, false, null, null, null, ChatScreensKt.cancelLabel,
                            composerImpl, 805306368, 510);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 24:
                ChatScreensKt.SectionTitle((String) captured, (app.compose.runtime.ComposerImpl) composer,
                        androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("SimpleLambdas kind " + kind + " has no body here");
        }
    }
}
