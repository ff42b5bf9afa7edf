package continuations;

/** The contentType lambda of the conversation items under LazyListBuilder's name: app.chat.ListItemAccessor. */
public final class ContentTypeLambda extends app.chat.ListItemAccessor {
    public ContentTypeLambda(int kind, java.util.List items) {
        super(kind, items);
    }
}
