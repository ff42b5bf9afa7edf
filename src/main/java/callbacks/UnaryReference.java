package callbacks;

/**
 * The view models' one-argument function references as ChatScreensKt names them: ActionDispatcher's
 * kinds (4 openChat, 5 removeModel, 6 saveCompanion, 7 sendMessage, 8 startModelDownload, 9
 * cancelModelDownload), a real FunctionReference whose invoke is the kind's body.
 */
public final class UnaryReference extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    private final app.continuations.ActionDispatcher body;

    public UnaryReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int otherFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.body = new app.continuations.ActionDispatcher(arity, receiver, owner, name, signature, flags, otherFlags,
                kind);
    }

    @Override
    public Object invoke(Object p0) {
        return body.invoke(p0);
    }
}
