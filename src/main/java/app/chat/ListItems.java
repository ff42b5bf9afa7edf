package app.chat;

import java.util.List;

/**
 * ConversationsScreen's Scaffold content (kind 2): the conversation list inside the Scaffold's
 * padding. With conversations it is the list header and one card per conversation
 * (LazyListBuilder kind 0, a card's tap opening that chat through onSelect); with none and a
 * blank search, the landing item (app.companion.LandingContent, its button calling onNew); a search
 * that finds nothing shows ConversationList's empty state.
 */
public final class ListItems implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final List filtered;
    private final kotlin.jvm.functions.Function0 onNew;
    private final kotlin.jvm.functions.Function1 onSelect;
    private final androidx.compose.runtime.State query;
    private final int kind;

    public ListItems(List filtered, kotlin.jvm.functions.Function0 onNew, kotlin.jvm.functions.Function1 onSelect, androidx.compose.runtime.State query,
            int kind) {
        this.filtered = filtered;
        this.onNew = onNew;
        this.onSelect = onSelect;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) paddingArg;
        app.compose.runtime.ComposerImpl composer = (app.compose.runtime.ComposerImpl) composerArg;
        int flags = (Integer) changedArg;
        // Zero padding bits mean the caller did not know; compare here and record 4 for changed, 2
        // for unchanged.
        if ((flags & 6) == 0) {
            flags |= composer.changed(padding) ? 4 : 2;
        }
        // Skips only when bit 0 is clear and the bits under mask 19 read 18, padding reported
        // unchanged.
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            boolean blank = kotlin.text.StringsKt.isBlank((String) query.getValue());
            // Bitwise | runs all three changedInstance checks so each records its slot.
            boolean rebuild = composer.changedInstance(filtered) | composer.changedInstance(onSelect)
                    | composer.changedInstance(onNew);
            Object content = composer.rememberedValue();
            // query is no key: blank is read fresh each pass, while the cached content depends
            // only on filtered, onSelect and onNew.
            if (rebuild || content == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                // filtered is copied, so later changes to that list leave the built content as it
                // was.
                content = new Body(filtered.isEmpty()
                        ? new Landing(new app.companion.LandingContent(onNew::invoke, 2))
                        : new LazyListBuilder(0, new java.util.ArrayList(filtered), (kotlin.jvm.functions.Function1) onSelect::invoke));
                composer.updateRememberedValue(content);
            }
            // True only when a non-blank search leaves no conversation; a blank query shows the
            // landing item instead.
            ChatScreensKt.ConversationList(0, androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion,
                    padding), (kotlin.jvm.functions.Function0) content, composer, filtered.isEmpty() && !blank);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The landing item alone, for a list with no conversations yet. */
    private static final class Landing implements kotlin.jvm.functions.Function1 {
        private final app.companion.LandingContent item;

        Landing(app.companion.LandingContent item) {
            this.item = item;
        }

        @Override
        public Object invoke(Object scope) {
            app.compose.foundation.LazyListIntervalContent.item((app.compose.foundation.LazyListIntervalContent) scope, null, item, 3);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The list's LazyListScope content as ConversationList and its restart type it (a Function0);
     * ListContent runs it with the list scope.
     */
    private static final class Body implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1 {
        private final kotlin.jvm.functions.Function1 builder;

        Body(kotlin.jvm.functions.Function1 builder) {
            this.builder = builder;
        }

        @Override
        public Object invoke() {
            // Body is only ever run as a Function1 with the list scope.
            throw new IllegalStateException("the list content runs in a LazyListScope");
        }

        @Override
        public Object invoke(Object scope) {
            return builder.invoke(scope);
        }
    }
}
