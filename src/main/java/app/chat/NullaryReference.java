package app.chat;

/**
 * ChatViewModel's no-argument function references as AppScreen builds them; the last constructor
 * argument selects the body: 4 openNewCompanion (the view model's openNewEditor), 5 openSettings,
 * 6, 7 and 9 navigateBack (onBackPressed) from the editor, chat and settings screens, 8
 * stopGeneration.
 */
public final class NullaryReference extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    private final int kind;

    public NullaryReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int otherFlags, int kind) {
        // kind alone picks the body; the other arguments describe the reference to
        // FunctionReferenceImpl.
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // receiver must be the bound ChatViewModel or the cast fails.
        ChatViewModel viewModel = (ChatViewModel) this.receiver;
        switch (kind) {
            case 4:
                viewModel.openNewEditor();
                break;
            case 5:
                viewModel.openSettings();
                break;
            case 8:
                viewModel.stopGeneration();
                break;
            // Every kind other than 4, 5 and 8 navigates back, including 6, 7, 9 and any unlisted
            // kind.
            default:
                viewModel.onBackPressed();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
