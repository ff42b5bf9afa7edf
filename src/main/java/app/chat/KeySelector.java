package app.chat;

/** The key of a conversation item (LazyListBuilder's kind 22): its companion's id. */
public final class KeySelector implements kotlin.jvm.functions.Function1 {
    private final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        // Keyed by companion id, so two items for one companion share a lazy-list key.
        return ((app.companion.data.CompanionListItem) item).profile.id;
    }
}
