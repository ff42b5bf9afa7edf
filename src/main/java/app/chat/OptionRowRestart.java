/*
 * Recomposes ChatScreensKt.OptionRow with the six arguments and the changed flags captured at
 * construction, as a restart lambda that takes a composer and a flags value.
 */
package app.chat;

/** Restart lambda of ChatScreensKt.OptionRow (the chat input row): composes it again with the same arguments. */
public final class OptionRowRestart implements kotlin.jvm.functions.Function2 {
    private final String title;
    private final kotlin.jvm.functions.Function1 onValueChange;
    private final boolean selected;
    private final long containerColor;
    private final kotlin.jvm.functions.Function0 onClick;
    private final kotlin.jvm.functions.Function0 onSecondaryClick;
    /**
     * The changed flags of the OptionRow call this restart belongs to; they are reused on every
     * restart.
     */
    private final int changed;

    public OptionRowRestart(String title, kotlin.jvm.functions.Function1 onValueChange, boolean selected, long containerColor,
            kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onSecondaryClick, int changed) {
        this.title = title;
        this.onValueChange = onValueChange;
        this.selected = selected;
        this.containerColor = containerColor;
        this.onClick = onClick;
        this.onSecondaryClick = onSecondaryClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags argument is never read; the saved changed value, with its lowest bit set, goes
        // through updateChangedFlags instead, so each restart passes the same flags.
        app.chat.ChatScreensKt.OptionRow(title, onValueChange, selected, containerColor, onClick, onSecondaryClick,
                (app.compose.runtime.ComposerImpl) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
