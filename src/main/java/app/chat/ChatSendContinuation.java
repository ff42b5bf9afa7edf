/*
 * Holds the state of a suspended ChatViewModel.saveConversationSummary call. On resume,
 * invokeSuspend stores the result, sets the sign bit of label and calls that method again with a
 * null first argument and this continuation.
 */
package app.chat;

public final class ChatSendContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public String savedText;
    public int savedIndex;
    public Object result;
    public int label;
    public final ChatViewModel viewModel;

    public ChatSendContinuation(ChatViewModel viewModel, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag that the call resumes from this continuation
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.saveConversationSummary(null, this);
    }
}
