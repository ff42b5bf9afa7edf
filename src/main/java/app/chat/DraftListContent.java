/*
 * Lazy-list item block that draws the ChatMessage at the given index with MessageBubble, inside a
 * replace group keyed 78450853.
 */
package app.chat;

import java.util.List;

import app.compose.runtime.ComposerImpl;

public final class DraftListContent implements kotlin.jvm.functions.Function4 {
    public final List drafts;

    public DraftListContent(List drafts) {
        this.drafts = drafts;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.LazyItemScope $receiver = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        ComposerImpl composer = (ComposerImpl) obj3;
        int intValue = ((Number) obj4).intValue();
        // When the caller left the receiver and index bits unset, they are computed here: 4 or 2
        // for a changed or equal receiver, and 32 or 16 for the index.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed($receiver) ? 4 : 2;
        }
        if ((intValue & 48) == 0) {
            intValue |= composer.changed(index) ? 32 : 16;
        }
        // Skips only when the masked bits equal 146, meaning both receiver and index compare
        // equal.
        if (composer.shouldExecute(intValue & 1, (intValue & 147) != 146)) {
            // Elements are cast to ChatMessage; an index outside the list throws.
            app.companion.data.ChatMessage item = (app.companion.data.ChatMessage) this.drafts.get(index);
            composer.startReplaceGroup(78450853);
            ChatScreensKt.MessageBubble(item, false, composer, 0, 2);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
