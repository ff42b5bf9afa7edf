package app.chat;

/**
 * The chat input's IME Send action (KeyboardActionScope.() -> Unit): sends the typed text as the
 * send button does, unless a reply is being generated or the text is blank.
 */
public final class ImeSendAction implements j5.c_2 {
    private final String label;
    private final boolean active;
    private final j5.a_2 onConfirm;

    public ImeSendAction(String label, boolean active, j5.a_2 onConfirm) {
        this.label = label;
        this.active = active;
        this.onConfirm = onConfirm;
    }

    @Override
    public Object d(Object scope) {
        if (!active && !kotlin.text.StringsKt.isBlank(label)) {
            onConfirm.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
