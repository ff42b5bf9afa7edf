package app.chat;

/**
 * The conversation list's LazyColumn content (ChatScreensKt.ConversationList, kind 3): runs the
 * content its caller built with the list scope. The caller types that content as a Function0; it is
 * the LazyListScope builder ListItems hands over, run here as the Function1 it is.
 */
public final class ListContent implements kotlin.jvm.functions.Function1 {
    private final Object content;
    private final int kind;

    public ListContent(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    /**
     * content must actually implement Function1, as ListItems' Body does, or the cast fails; its
     * result is dropped and Unit returned.
     */
    @Override
    public Object invoke(Object scope) {
        ((kotlin.jvm.functions.Function1) content).invoke(scope);
        return kotlin.Unit.INSTANCE;
    }
}
