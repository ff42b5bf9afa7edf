package app.chat;

/**
 * An R8-merged Function2 of ChatScreensKt's (kind = the int): the slot bodies it hands to
 * Scaffolds. Kind 13 is the editor's top bar (draft, onBack), drawn as the settings bar is
 * (SwitchContent's default page): the title, "Criar nova conversa" for a new companion and "Editar
 * personalização" for an existing one (the labels of the buttons that open the editor), and the
 * back button (SwitchContent page 2, the editor's "Voltar" icon).
 */
public final class SlotBinding implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int kind;
    private final int changed;
    private final Object first;
    private final Object second;

    public SlotBinding(int kind, Object first, Object second) {
        this(0, kind, first, second);
    }

    /** The restart blocks: the caller's changed flags first. */
    public SlotBinding(int changed, int kind, Object first, Object second) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // The composer and the flags are read once, before the switch. Every kind therefore
        // receives the same two invoke arguments.
        app.compose.runtime.ComposerImpl composer = app.compose.runtime.ComposerImpl.wrap(composerArg);
        int flags = (Integer) changedArg;
        switch (kind) {
            case 13: {
                // The body runs when bit 0 is set, or when the low two bits are not 2. Otherwise
                // the group is skipped.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    CompanionDraft draft = (CompanionDraft) first;
                    kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) second;
                    // The lambda is remembered under its key, so the navigation icon is the same
                    // slot on every recomposition. onBack::invoke adapts the Function0 for
                    // SwitchContent.
                    app.compose.runtime.ComposableLambdaImpl navigationIcon = app.compose.runtime.ComposableLambdas.rememberComposableLambda(
                            -1410546617, new SwitchContent(onBack::invoke, 2), composer);
                    // A null draft.id selects the new-companion title. Title compares by its text,
                    // so a rebuilt Title with the same words equals the one before it.
                    app.compose.runtime.ComposableLambdaImpl title = app.compose.runtime.ComposableLambdas.rememberComposableLambda(-1410546618,
                            new Title(draft.id == null ? "Criar nova conversa" : "Editar personaliza\u00e7\u00e3o"),
                            composer);
                    // This holds Colors.White and fills both the second and the third colour
                    // argument.
                    long transparent = app.compose.ui.Colors.White;
                    androidx.compose.material3.TopAppBarColors colors = app.compose.material3.TopAppBarDefaults.topAppBarColors(app.theme.AppColors.accent, transparent, transparent, 0L, composer, 50);
                    app.compose.material3.TopAppBars.TopAppBar(title, null, navigationIcon, null, 0.0F, null, colors, composer, 390, 186);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                // The conversations screen's top bar: the header with the saved query, which the
                // search field writes, and the settings button (onOpenSettings).
                androidx.compose.runtime.MutableState query = (androidx.compose.runtime.MutableState) first;
                kotlin.jvm.functions.Function0 onOpenSettings = (kotlin.jvm.functions.Function0) second;
                // The state and the callback are cast before the skip check. A wrong argument type
                // therefore throws even on a skipped pass.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ChatScreensKt.ConversationsHeader((String) query.getValue(),
                            (kotlin.jvm.functions.Function1) value -> {
                                query.setValue(value);
                                return kotlin.Unit.INSTANCE;
                            }, onOpenSettings, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                // The "Criar nova conversa" button, once there is a conversation (before that the
                // landing item's button creates the first companion).
                java.util.List conversations = (java.util.List) first;
                kotlin.jvm.functions.Function0 onNew = (kotlin.jvm.functions.Function0) second;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // An empty list draws nothing inside the group, yet the group still runs. The
                    // button appears as soon as a recomposition sees a non-empty list.
                    if (!conversations.isEmpty()) {
                        app.compose.material3.FloatingActionButtons.FloatingActionButton(onNew, null, null, app.theme.AppColors.accent, app.compose.ui.Colors.White, null, ChatScreensKt.newConversationIcon,
                                composer, 0, 6);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                // The search field: the query and its setter, the placeholder drawn by ScopeContent kind 8.
                String search = (String) first;
                kotlin.jvm.functions.Function1 onSearchChange = (kotlin.jvm.functions.Function1) second;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The bridge is handed composer.real rather than the wrapper, and sync follows
                    // right after it. Keep the two calls together.
                    app.compose.ConversationsBridges.searchField(search, onSearchChange, new ScopeContent(8, search),
                            composer.real, 0);
                    composer.sync();
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 17:
                // ConversationCard's restart block.
                ChatScreensKt.ConversationCard((app.companion.data.CompanionListItem) first,
                        (kotlin.jvm.functions.Function0) second, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                // Only kinds 13 to 17 have bodies here. Any other kind fails at once.
                throw new IllegalStateException("SlotBinding kind " + kind + " has no body here");
        }
    }

    /** The top bar's title text. */
    private static final class Title implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        /**
         * The text is never null, since both constructions pass a literal. equals and hashCode
         * dereference it.
         */
        private final String text;

        Title(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            app.compose.runtime.ComposerImpl composer = (app.compose.runtime.ComposerImpl) composerArg;
            int flags = (Integer) changedArg;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                app.compose.material3.Texts.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                composer.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            // Equality rests on the text alone, and hashCode uses the same field, so the two stay
            // consistent.
            return other instanceof Title && ((Title) other).text.equals(text);
        }

        @Override
        public int hashCode() {
            return text.hashCode();
        }
    }
}
