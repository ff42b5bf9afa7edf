package callbacks;

import java.util.List;

/**
 * ConversationsScreen's Scaffold content (kind 2): the conversation list inside the Scaffold's
 * padding. With conversations it is the list header and one card per conversation
 * (app.chat.LazyListBuilder kind 0, a card's tap opening that chat through onSelect); with none and a
 * blank search, the landing item (app.companion.LandingContent, its button calling onNew); a search
 * that finds nothing shows ConversationList's empty state.
 */
public final class ListItems implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final List filtered;
    private final functions.Function0 onNew;
    private final functions.Function1 onSelect;
    private final androidx.compose.runtime.State query;
    private final int kind;

    public ListItems(List filtered, functions.Function0 onNew, functions.Function1 onSelect, androidx.compose.runtime.State query,
            int kind) {
        this.filtered = filtered;
        this.onNew = onNew;
        this.onSelect = onSelect;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        layout.PaddingValues padding = (layout.PaddingValues) paddingArg;
        app.compose.runtime.ComposerImpl composer = (app.compose.runtime.ComposerImpl) composerArg;
        int flags = (Integer) changedArg;
        if ((flags & 6) == 0) {
            flags |= composer.changed(padding) ? 4 : 2;
        }
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            boolean blank = strings.StringChecks.isBlank((String) query.getValue());
            boolean rebuild = composer.changedInstance(filtered) | composer.changedInstance(onSelect)
                    | composer.changedInstance(onNew);
            Object content = composer.rememberedValue();
            if (rebuild || content == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                content = new Body(filtered.isEmpty()
                        ? new Landing(new app.companion.LandingContent(onNew::invoke, 2))
                        : new app.chat.LazyListBuilder(0, new java.util.ArrayList(filtered), (j5.c_2) onSelect::invoke));
                composer.updateRememberedValue(content);
            }
            app.chat.ChatScreensKt.ConversationList(0, layout.LayoutModifiers.paddingFrom(ui.EmptyModifier.INSTANCE,
                    padding), (functions.Function0) content, composer, filtered.isEmpty() && !blank);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The landing item alone, for a list with no conversations yet. */
    private static final class Landing implements j5.c_2 {
        private final app.companion.LandingContent item;

        Landing(app.companion.LandingContent item) {
            this.item = item;
        }

        @Override
        public Object d(Object scope) {
            w.f_2.a((w.f_2) scope, null, item, 3);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The list's LazyListScope content as ConversationList and its restart type it (a Function0);
     * parts.ListContent runs it with the list scope.
     */
    private static final class Body implements j5.a_2, j5.c_2 {
        private final j5.c_2 builder;

        Body(j5.c_2 builder) {
            this.builder = builder;
        }

        @Override
        public Object a() {
            throw new IllegalStateException("the list content runs in a LazyListScope");
        }

        @Override
        public Object d(Object scope) {
            return builder.d(scope);
        }
    }
}
