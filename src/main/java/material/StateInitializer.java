package material;

/**
 * The rememberSaveable initialisers ChatScreensKt passes (R8-merged, chosen by kind): kinds 9 and 10
 * make the empty-text state, mutableStateOf(""), of the chat input and the conversation search.
 */
public final class StateInitializer implements functions.Function0 {
    public final int kind;

    public StateInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return app.compose.runtime.ComposeRuntime.mutableStateOf("");
    }
}
