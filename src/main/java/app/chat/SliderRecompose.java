/*
 * Restarts ChatScreensKt.LabeledSlider: the composer calls invoke, and the slider is composed
 * again from the label, value, callback and changed flags stored at construction.
 */
package app.chat;

/** The restart block of ChatScreensKt.LabeledSlider: composes it again with the same arguments. */
public final class SliderRecompose implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String label;
    private final int value;
    private final kotlin.jvm.functions.Function1 onValueChange;
    private final int changed;

    public SliderRecompose(String label, int value, kotlin.jvm.functions.Function1 onValueChange, int changed) {
        this.label = label;
        this.value = value;
        this.onValueChange = onValueChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 is set on the stored flags before updateChangedFlags, and the force argument is
        // ignored, so each restart starts from the caller's original flags.
        ChatScreensKt.LabeledSlider(label, value, onValueChange, (app.compose.runtime.ComposerImpl) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
