/*
 * Keeps the draft, RAM figure, both callbacks and changed mask of one CompanionEditorScreen call,
 * and repeats that call with the same values each time it is invoked.
 */
package app.chat;

/** The restart block of ChatScreensKt.CompanionEditorScreen: composes it again with the same arguments. */
public final class EditorRecompose implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final CompanionDraft draft;
    private final int ramGb;
    private final kotlin.jvm.functions.Function0 onBack;
    private final kotlin.jvm.functions.Function1 onSave;
    private final int changed;

    public EditorRecompose(CompanionDraft draft, int ramGb, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onSave,
            int changed) {
        this.draft = draft;
        this.ramGb = ramGb;
        this.onBack = onBack;
        this.onSave = onSave;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The composer is cast directly here, the second argument is ignored, and the mask gets
        // its lowest bit set before updateChangedFlags.
        ChatScreensKt.CompanionEditorScreen(draft, ramGb, onBack, onSave, (app.compose.runtime.ComposerImpl) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
