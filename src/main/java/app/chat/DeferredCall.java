package app.chat;

/**
 * A merged Function0 holder (kind selects the body, capturedA and capturedB are its captures). Kind 16 is the chat
 * screen's edit action ("Editar personalização"): opens the editor on the chat's companion.
 */
public final class DeferredCall implements kotlin.jvm.functions.Function0 {
    private final int kind;
    private final Object capturedA;
    private final Object capturedB;

    public DeferredCall(int kind, Object capturedA, Object capturedB) {
        this.kind = kind;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
    }

    @Override
    public Object invoke() {
        // Only kind 16 has a body in this class, so an instance built with any other kind throws
        // on its first invoke.
        if (kind != 16) {
            throw new IllegalStateException("DeferredCall kind " + kind + " has no body here");
        }
        ((ChatViewModel) capturedA).editCompanion((app.companion.data.CompanionProfile) capturedB);
        return kotlin.Unit.INSTANCE;
    }
}
