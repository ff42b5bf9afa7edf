package app.chat;

/**
 * A merged Function0 holder (kind selects the body, a and b are its captures). Kind 16 is the chat
 * screen's edit action ("Editar personalização"): opens the editor on the chat's companion.
 */
public final class DeferredCall implements kotlin.jvm.functions.Function0 {
    private final int kind;
    private final Object a;
    private final Object b;

    public DeferredCall(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke() {
        if (kind != 16) {
            throw new IllegalStateException("DeferredCall kind " + kind + " has no body here");
        }
        ((ChatViewModel) a).editCompanion((app.companion.data.ChatSession) b);
        return kotlin.Unit.INSTANCE;
    }
}
