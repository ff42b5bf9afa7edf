package q0;

/**
 * The chat input's IME Send action (KeyboardActionScope.() -> Unit, placed by R8 in this package):
 * sends the typed text as the send button does, unless a reply is being generated or the text is
 * blank.
 */
public final class f4_2 implements kotlin.jvm.functions.Function1 {
    private final String label;
    private final boolean active;
    private final kotlin.jvm.functions.Function0 onConfirm;

    public f4_2(String label, boolean active, kotlin.jvm.functions.Function0 onConfirm) {
        this.label = label;
        this.active = active;
        this.onConfirm = onConfirm;
    }

    @Override
    public Object invoke(Object scope) {
        if (!active && !kotlin.text.StringsKt.isBlank(label)) {
            onConfirm.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
