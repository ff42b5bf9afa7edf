/*
 * Records the arguments of one ConversationsScreen call and replays that call on invoke; the five
 * final fields are set once, so every restart passes the same list, callbacks and mask.
 */
package app.chat;

import java.util.List;

/** ChatScreensKt.ConversationsScreen's restart block: composes it again with the same arguments. */
public final class ConversationsRestart implements kotlin.jvm.functions.Function2 {
    private final List conversations;
    private final kotlin.jvm.functions.Function1 onSelect;
    private final kotlin.jvm.functions.Function0 onNew;
    private final kotlin.jvm.functions.Function0 onOpenSettings;
    private final int changed;

    public ConversationsRestart(List conversations, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onNew,
            kotlin.jvm.functions.Function0 onOpenSettings, int changed) {
        this.conversations = conversations;
        this.onSelect = onSelect;
        this.onNew = onNew;
        this.onOpenSettings = onOpenSettings;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is never read; the recorded mask gets its lowest bit set before
        // updateChangedFlags, and the composer goes through ComposerImpl.wrap rather than a cast.
        ChatScreensKt.ConversationsScreen(conversations, onSelect, onNew, onOpenSettings,
                app.compose.runtime.ComposerImpl.wrap(composer), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
