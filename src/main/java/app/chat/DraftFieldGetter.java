package app.chat;

/**
 * Supplies the initial state for one draft field when the editor first remembers it.
 */
public final class DraftFieldGetter implements kotlin.jvm.functions.Function0 {
    public final int field;
    public final CompanionDraft draft;

    public DraftFieldGetter(CompanionDraft draft, int field) {
        this.field = field;
        this.draft = draft;
    }

    @Override
    public final Object invoke() {
        CompanionDraft companionEditorDraft = this.draft;
        // field 0 to 8 map to imageUri through intelligence in declaration order; any other value,
        // not only a dedicated one, yields name.
        switch (this.field) {
            case 0:
                // Each call creates a new state, so the caller must remember it to keep edits
                // across recompositions.
                return runtime.RuntimeKt.mutableStateOf(companionEditorDraft.imageUri);
            case 1:
                return runtime.RuntimeKt.mutableStateOf(companionEditorDraft.personality);
            case 2:
                return runtime.RuntimeKt.mutableStateOf(companionEditorDraft.speakingStyle);
            case 3:
                return runtime.RuntimeKt.mutableStateOf(companionEditorDraft.affection);
            case 4:
                return runtime.RuntimeKt.mutableStateOf(companionEditorDraft.initiative);
            case 5:
                return runtime.RuntimeKt.mutableStateOf(companionEditorDraft.jealousy);
            case 6:
                return runtime.RuntimeKt.mutableStateOf(companionEditorDraft.humor);
            case 7:
                return runtime.RuntimeKt.mutableStateOf(companionEditorDraft.responseLength);
            case 8:
                return runtime.RuntimeKt.mutableStateOf(companionEditorDraft.intelligence);
            default:
                return runtime.RuntimeKt.mutableStateOf(companionEditorDraft.name);
        }
    }
}
