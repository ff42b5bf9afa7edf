package app.chat;

/** The key of a conversation item (LazyListBuilder's kind 22): its companion's id. */
public final class KeySelector implements j5.c_2 {
    private final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object d(Object item) {
        return ((app.companion.data.CompanionListItem) item).profile.id;
    }
}
