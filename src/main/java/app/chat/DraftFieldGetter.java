/*
 * Each invoke creates a fresh MutableState seeded with one field of the captured draft. Fields 0
 * to 8 select imageUri, personality, speakingStyle, the five integer traits and then intelligence;
 * any other number gives name.
 */
package app.chat;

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
        // The new state holds the draft's value at call time. Later edits to the state never reach
        // the draft, whose fields are final.
        switch (this.field) {
            case 0:
                return app.compose.runtime.ComposeRuntime.mutableStateOf(companionEditorDraft.imageUri);
            case 1:
                return app.compose.runtime.ComposeRuntime.mutableStateOf(companionEditorDraft.personality);
            case 2:
                return app.compose.runtime.ComposeRuntime.mutableStateOf(companionEditorDraft.speakingStyle);
            case 3:
                return app.compose.runtime.ComposeRuntime.mutableStateOf(companionEditorDraft.affection);
            case 4:
                return app.compose.runtime.ComposeRuntime.mutableStateOf(companionEditorDraft.initiative);
            case 5:
                return app.compose.runtime.ComposeRuntime.mutableStateOf(companionEditorDraft.jealousy);
            case 6:
                return app.compose.runtime.ComposeRuntime.mutableStateOf(companionEditorDraft.humor);
            case 7:
                return app.compose.runtime.ComposeRuntime.mutableStateOf(companionEditorDraft.responseLength);
            case 8:
                return app.compose.runtime.ComposeRuntime.mutableStateOf(companionEditorDraft.intelligence);
            // Covers name for every value outside 0 to 8, negative ones included.
            default:
                return app.compose.runtime.ComposeRuntime.mutableStateOf(companionEditorDraft.name);
        }
    }
}
