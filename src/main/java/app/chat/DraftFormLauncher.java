/*
 * Composable wrapper that forwards its captured tier, enabled flag, submit callback, label and
 * index to ChatScreensKt.TierOption.
 */
package app.chat;

public final class DraftFormLauncher implements kotlin.jvm.functions.Function2 {
    public final app.intelligence.ModelTier intelligence;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onSubmit;
    public final String label;
    public final int index;

    public DraftFormLauncher(app.intelligence.ModelTier intelligence, boolean enabled, kotlin.jvm.functions.Function0 onSubmit, String label, int flags, int index) {
        this.intelligence = intelligence;
        this.enabled = enabled;
        this.onSubmit = onSubmit;
        this.label = label;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        app.compose.runtime.ComposerImpl composer = (app.compose.runtime.ComposerImpl) obj;
        ((Number) obj2).intValue();

        // The caller's changed flags are unboxed, which throws on null, and then dropped;
        // TierOption always receives updateChangedFlags(7).
        int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(7);
        // onSubmit::invoke wraps the callback in a new function object on every call.
        ChatScreensKt.TierOption(intelligence, enabled, onSubmit::invoke, label, composer, changedFlags, index);
        return kotlin.Unit.INSTANCE;
    }
}
