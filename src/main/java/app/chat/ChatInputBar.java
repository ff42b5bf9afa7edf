package app.chat;

/**
 * The chat screen's bottom bar (Scaffold bottomBar body): the input row (ChatScreensKt.OptionRow)
 * over the saved input text. Typing writes the text; send hands it to onSend and clears the field
 * when onSend accepts it (returns true); while generating the button stops the reply.
 */
public final class ChatInputBar implements kotlin.jvm.functions.Function2 {
    /**
     * The typed text lives in this caller-supplied state, not in the bar, so rebuilding
     * ChatInputBar on recomposition keeps it.
     */
    public final androidx.compose.runtime.MutableState inputState;
    public final boolean generating;
    public final long backgroundColor;
    public final kotlin.jvm.functions.Function1 onSend;
    public final kotlin.jvm.functions.Function0 onStopGeneration;

    public ChatInputBar(androidx.compose.runtime.MutableState inputState, boolean generating, long backgroundColor,
            kotlin.jvm.functions.Function1 onSend, kotlin.jvm.functions.Function0 onStopGeneration) {
        this.inputState = inputState;
        this.generating = generating;
        this.backgroundColor = backgroundColor;
        this.onSend = onSend;
        this.onStopGeneration = onStopGeneration;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The text is read once per composition. send captures this value, so it sends the text
        // seen in this pass.
        String text = (String) inputState.getValue();
        kotlin.jvm.functions.Function1 onChange = value -> {
            inputState.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function0 send = () -> {
            // Only a true result clears the field. When onSend returns false, the typed text stays
            // so it can be sent again.
            if ((Boolean) onSend.invoke(text)) {
                inputState.setValue("");
            }
            return kotlin.Unit.INSTANCE;
        };
        ChatScreensKt.OptionRow(text, onChange, generating, backgroundColor, send, onStopGeneration,
                (app.compose.runtime.ComposerImpl) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
