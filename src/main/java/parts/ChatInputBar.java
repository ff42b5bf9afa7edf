package parts;

/**
 * The chat screen's bottom bar (Scaffold bottomBar body): the input row (ChatScreensKt.OptionRow)
 * over the saved input text. Typing writes the text; send hands it to onSend and clears the field
 * when onSend accepts it (returns true); while generating the button stops the reply.
 */
public final class ChatInputBar implements j5.e_2 {
    public final androidx.compose.runtime.MutableState inputState;
    public final boolean generating;
    public final long backgroundColor;
    public final functions.Function1 onSend;
    public final functions.Function0 onStopGeneration;

    public ChatInputBar(androidx.compose.runtime.MutableState inputState, boolean generating, long backgroundColor,
            functions.Function1 onSend, functions.Function0 onStopGeneration) {
        this.inputState = inputState;
        this.generating = generating;
        this.backgroundColor = backgroundColor;
        this.onSend = onSend;
        this.onStopGeneration = onStopGeneration;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String text = (String) inputState.getValue();
        j5.c_2 onChange = value -> {
            inputState.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        j5.a_2 send = () -> {
            if ((Boolean) onSend.invoke(text)) {
                inputState.setValue("");
            }
            return kotlin.Unit.INSTANCE;
        };
        app.chat.ChatScreensKt.OptionRow(text, onChange, generating, backgroundColor, send, onStopGeneration,
                (app.compose.runtime.ComposerImpl) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
