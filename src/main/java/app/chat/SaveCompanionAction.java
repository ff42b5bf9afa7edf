/*
 * Save callback for the companion editor. When invoked, it reads the current text fields, the five
 * trait values and the chosen model tier from their MutableStates. It then builds a new
 * CompanionDraft that keeps the original draft's id and creation time, and hands it to onSave.
 * Values are read at the moment of the call, not when the action is created, so the draft reflects
 * the latest edits.
 */
package app.chat;

import app.intelligence.ModelTier;

public final class SaveCompanionAction implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 onSave;
    /**
     * Supplies only id and createdAt, and every other field of the new draft comes from the
     * states.
     */
    public final CompanionDraft draft;
    public final androidx.compose.runtime.MutableState nameState;
    public final androidx.compose.runtime.MutableState descriptionState;
    public final androidx.compose.runtime.MutableState personalityState;
    public final androidx.compose.runtime.MutableState speakingStyleState;
    public final androidx.compose.runtime.MutableState affectionState;
    public final androidx.compose.runtime.MutableState initiativeState;
    public final androidx.compose.runtime.MutableState jealousyState;
    public final androidx.compose.runtime.MutableState humorState;
    public final androidx.compose.runtime.MutableState responseLengthState;
    public final androidx.compose.runtime.MutableState intelligenceState;

    public SaveCompanionAction(kotlin.jvm.functions.Function1 onSave, CompanionDraft draft, androidx.compose.runtime.MutableState nameState, androidx.compose.runtime.MutableState descriptionState,
            androidx.compose.runtime.MutableState personalityState, androidx.compose.runtime.MutableState speakingStyleState, androidx.compose.runtime.MutableState affectionState, androidx.compose.runtime.MutableState initiativeState,
            androidx.compose.runtime.MutableState jealousyState, androidx.compose.runtime.MutableState humorState, androidx.compose.runtime.MutableState responseLengthState, androidx.compose.runtime.MutableState intelligenceState) {
        this.onSave = onSave;
        this.draft = draft;
        this.nameState = nameState;
        this.descriptionState = descriptionState;
        this.personalityState = personalityState;
        this.speakingStyleState = speakingStyleState;
        this.affectionState = affectionState;
        this.initiativeState = initiativeState;
        this.jealousyState = jealousyState;
        this.humorState = humorState;
        this.responseLengthState = responseLengthState;
        this.intelligenceState = intelligenceState;
    }

    @Override
    public final Object invoke() {
        // Each state is cast to its expected type, so a state holding another type throws a
        // ClassCastException when the save runs.
        String name = (String) this.nameState.getValue();
        String description = (String) this.descriptionState.getValue();
        String personality = (String) this.personalityState.getValue();
        String speakingStyle = (String) this.speakingStyleState.getValue();
        // Numeric states are read through Number.intValue, so any numeric type is accepted and
        // fractional values are truncated.
        int affection = ((Number) this.affectionState.getValue()).intValue();
        int initiative = ((Number) this.initiativeState.getValue()).intValue();
        int jealousy = ((Number) this.jealousyState.getValue()).intValue();
        int humor = ((Number) this.humorState.getValue()).intValue();
        int responseLength = ((Number) this.responseLengthState.getValue()).intValue();
        ModelTier intelligence = (ModelTier) this.intelligenceState.getValue();
        CompanionDraft companionDraft = this.draft;
        // Carrying these over unchanged keeps the edited companion's identity and creation time.
        // createdAt is a boxed Long, so a null value passes straight through.
        String id = companionDraft.id;
        Long createdAt = companionDraft.createdAt;
        // name, personality, speakingStyle and intelligence must be non-null. description is not
        // checked and may be passed on as null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(personality, "personality");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(speakingStyle, "speakingStyle");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(intelligence, "intelligence");
        CompanionDraft updatedDraft = new CompanionDraft(id, name, description, personality, speakingStyle, affection,
                initiative, jealousy, humor, responseLength, intelligence, createdAt);
        // The new draft goes to onSave, and this method does not modify the draft it was given.
        this.onSave.invoke(updatedDraft);
        return kotlin.Unit.INSTANCE;
    }
}
