package app.chat;

/**
 * ConversationList's restart block under the name ChatScreensKt gives it: ActionHandlerLambda,
 * which reruns ConversationList (its EmptySearchState) with the same arguments. The list content
 * is the Function0 builder callbacks.ListItems makes.
 */
final class ConversationListRestart implements kotlin.jvm.functions.Function2 {
    private final ActionHandlerLambda restart;

    ConversationListRestart(boolean isEmpty, kotlin.jvm.functions.Function0 listContent, ui.Modifier modifier, int changed,
            int variant) {
        restart = new ActionHandlerLambda(isEmpty, (kotlin.jvm.functions.Function0) listContent, modifier, changed, variant);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return restart.invoke(composer, changed);
    }
}
