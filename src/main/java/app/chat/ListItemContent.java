package app.chat;

/** A conversation row (the card, a tap opening that chat) under LazyListBuilder's name: DraftListItems. */
final class ListItemContent extends DraftListItems {
    ListItemContent(java.util.ArrayList entries, j5.c_2 onSelect) {
        super(entries, onSelect::invoke);
    }
}
