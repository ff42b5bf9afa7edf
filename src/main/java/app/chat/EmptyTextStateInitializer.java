package app.chat;

/**
 * The rememberSaveable initialiser of the chat input and the conversation search (kinds 9 and 10):
 * makes their empty-text state, mutableStateOf("").
 */
public final class EmptyTextStateInitializer implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public EmptyTextStateInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Each call makes a fresh state, so each saveable slot owns its own instance.
        return app.compose.runtime.ComposeRuntime.mutableStateOf("");
    }
}
