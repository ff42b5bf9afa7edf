package app.chat;

/**
 * The chat input's IME Send action (KeyboardActionScope.() -> Unit): sends the typed text as the
 * send button does, unless a reply is being generated or the text is blank.
 */
public final class ImeSendAction implements kotlin.jvm.functions.Function1 {
    private final String label;
    private final boolean active;
    private final kotlin.jvm.functions.Function0 onConfirm;

    public ImeSendAction(String label, boolean active, kotlin.jvm.functions.Function0 onConfirm) {
        this.label = label;
        this.active = active;
        this.onConfirm = onConfirm;
    }

    @Override
    public Object invoke(Object scope) {
        // Both values are fixed at construction, so a new action is needed when they change;
        // whitespace-only text never sends.
        if (!active && !kotlin.text.StringsKt.isBlank(label)) {
            onConfirm.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
