package app.chat;

/**
 * ConversationList's restart block under the name ChatScreensKt gives it: ActionHandlerLambda,
 * which reruns ConversationList (its EmptySearchState) with the same arguments. The list content
 * is the Function0-typed builder callbacks.ListItems makes, a j5.a_2.
 */
final class ConversationListRestart implements j5.e_2 {
    private final ActionHandlerLambda restart;

    ConversationListRestart(boolean isEmpty, functions.Function0 listContent, androidx.compose.ui.Modifier modifier, int changed,
            int variant) {
        restart = new ActionHandlerLambda(isEmpty, (j5.a_2) listContent, modifier, changed, variant);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return restart.invoke(composer, changed);
    }
}
