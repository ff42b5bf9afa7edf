package callbacks;

/**
 * PairHandlerLambda's kinds as ChatScreensKt names them (4 the restart of AppScreen, 5 the removal
 * dialog's confirm button, 6 the restart of ConversationsHeader), as the Function2 the composer calls.
 */
public final class MultiBinding implements kotlin.jvm.functions.Function2 {
    private final app.continuations.PairHandlerLambda body;

    public MultiBinding(Object first, Object second, Object third, int ignored, int kind) {
        this.body = new app.continuations.PairHandlerLambda(first, second, third, ignored, kind);
    }

    public MultiBinding(Object first, Object second, Object third, int kind) {
        this.body = new app.continuations.PairHandlerLambda(first, second, third, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
