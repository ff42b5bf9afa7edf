package bindings;

/**
 * An R8-merged Function2 of ChatScreensKt's (kind = the int): the slot bodies it hands to
 * Scaffolds. Kind 13 is the editor's top bar (draft, onBack): the title, "Criar nova conversa" for
 * a new companion and "Editar personalização" for an existing one (the labels of the buttons that
 * open the editor), and the back button (SwitchContent page 2, the editor's "Voltar" icon).
 */
public final class SlotBinding implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int kind;
    private final int changed;
    private final Object first;
    private final Object second;

    public SlotBinding(int kind, Object first, Object second) {
        this(0, kind, first, second);
    }

    /** The restart blocks: the caller's changed flags first. */
    public SlotBinding(int changed, int kind, Object first, Object second) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        runtime.ComposerImpl composer = (runtime.ComposerImpl) composerArg;
        int flags = (Integer) changedArg;
        switch (kind) {
            case 13: {
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    app.chat.CompanionDraft draft = (app.chat.CompanionDraft) first;
                    functions.Function0 onBack = (functions.Function0) second;
                    lambda.ComposableLambdaImpl navigationIcon = lambda.ComposableLambdas.rememberComposableLambda(
                            -1410546617, new app.chat.SwitchContent(onBack::invoke, 2), composer);
                    app.compose.EditorBridges.editorTopBar(
                            draft.id == null ? "Criar nova conversa" : "Editar personaliza\u00e7\u00e3o", navigationIcon,
                            composer.real, 0);
                    composer.sync();
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("SlotBinding kind " + kind + " has no body here");
        }
    }
}
