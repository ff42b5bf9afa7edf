package scopes;

import java.util.List;

/** ChatScreensKt.ConversationsScreen's restart block: composes it again with the same arguments. */
public final class ConversationsRestart implements j5.e_2 {
    private final List conversations;
    private final functions.Function1 onSelect;
    private final functions.Function0 onNew;
    private final functions.Function0 onOpenSettings;
    private final int changed;

    public ConversationsRestart(List conversations, functions.Function1 onSelect, functions.Function0 onNew,
            functions.Function0 onOpenSettings, int changed) {
        this.conversations = conversations;
        this.onSelect = onSelect;
        this.onNew = onNew;
        this.onOpenSettings = onOpenSettings;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.chat.ChatScreensKt.ConversationsScreen(conversations, onSelect, onNew, onOpenSettings,
                app.compose.runtime.ComposerImpl.wrap(composer), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
