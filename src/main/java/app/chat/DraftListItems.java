/*
 * Lazy-list item block that draws the CompanionListItem at the given index with ConversationItem.
 * Its click callback passes the item's profile id to onSelect. The callback is a kind 0
 * DraftCallback kept in the composer's slot table, so each item reuses one instance until onSelect
 * or that item changes.
 */
package app.chat;

import java.util.ArrayList;

import app.compose.runtime.ComposerImpl;

public class DraftListItems implements kotlin.jvm.functions.Function4 {
    public final ArrayList drafts;
    public final kotlin.jvm.functions.Function1 onSelect;

    public DraftListItems(ArrayList drafts, kotlin.jvm.functions.Function1 onSelect) {
        this.drafts = drafts;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.LazyItemScope $receiver = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        ComposerImpl composer = (ComposerImpl) obj3;
        int intValue = ((Number) obj4).intValue();
        // Same flag logic as the message list: 4 or 2 for the receiver and 32 or 16 for the index,
        // computed only when the caller left those bits unset.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed($receiver) ? 4 : 2;
        }
        if ((intValue & 48) == 0) {
            intValue |= composer.changed(index) ? 32 : 16;
        }
        if (composer.shouldExecute(intValue & 1, (intValue & 147) != 146)) {
            app.companion.data.CompanionListItem item = (app.companion.data.CompanionListItem) this.drafts.get(index);
            composer.startReplaceGroup(1030901713);
            kotlin.jvm.functions.Function1 onSelect = this.onSelect;
            // The non-short-circuit | makes sure both values are compared and recorded on every
            // pass.
            boolean invalid = composer.changed(onSelect) | composer.changed(item);
            Object callback = composer.rememberedValue();
            // Empty means this slot has never been filled, which happens on the item's first
            // composition.
            if (invalid || callback == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                callback = new DraftCallback(0, onSelect, item);
                composer.updateRememberedValue(callback);
            }
            ChatScreensKt.ConversationItem(item, (kotlin.jvm.functions.Function0) callback, composer, 0);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
