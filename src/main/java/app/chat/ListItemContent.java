package app.chat;

/** A conversation row (the card, a tap opening that chat) under LazyListBuilder's name: DraftListItems. */
final class ListItemContent extends DraftListItems {
    ListItemContent(java.util.ArrayList entries, kotlin.jvm.functions.Function1 onSelect) {
        // onSelect::invoke adapts the Function1 to the type DraftListItems expects.
        super(entries, onSelect::invoke);
    }
}
