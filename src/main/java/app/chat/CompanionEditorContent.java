/*
 * Compose content for the companion editor, with behaviour chosen by kind. Kind 0 draws a Surface
 * whose content is a second instance of this class with kind 1, and kind 1 draws a full-width
 * Button whose click action is a SaveCompanionAction. Both instances share one onSelect callback,
 * one draft and ten MutableState holders, passed through unchanged from the outer instance to the
 * inner one. The kind 1 branch keeps its action in the composer's slot table and rebuilds it only
 * when one of those captured objects changes.
 */
package app.chat;

import androidx.compose.foundation.layout.SizeKt;
import app.compose.foundation.SizeModifiers;

import app.compose.material3.MaterialComponents;
import app.compose.material3.Surfaces;

import app.compose.runtime.ComposerImpl;

public final class CompanionEditorContent implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the branch in invoke: 0 for the Surface wrapper, any other value for the button.
     */
    public final int kind;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final CompanionDraft draft;
    public final androidx.compose.runtime.MutableState nameState;
    public final androidx.compose.runtime.MutableState imageUriState;
    public final androidx.compose.runtime.MutableState personalityState;
    public final androidx.compose.runtime.MutableState speakingStyleState;
    public final androidx.compose.runtime.MutableState affectionState;
    public final androidx.compose.runtime.MutableState initiativeState;
    public final androidx.compose.runtime.MutableState jealousyState;
    public final androidx.compose.runtime.MutableState humorState;
    public final androidx.compose.runtime.MutableState responseLengthState;
    public final androidx.compose.runtime.MutableState intelligenceState;

    /**
     * kind is the last parameter; the wrapper branch passes 1 here to build its inner button
     * content.
     */
    public CompanionEditorContent(kotlin.jvm.functions.Function1 onSelect, CompanionDraft draft, androidx.compose.runtime.MutableState nameState, androidx.compose.runtime.MutableState imageUriState, androidx.compose.runtime.MutableState personalityState, androidx.compose.runtime.MutableState speakingStyleState, androidx.compose.runtime.MutableState affectionState, androidx.compose.runtime.MutableState initiativeState, androidx.compose.runtime.MutableState jealousyState, androidx.compose.runtime.MutableState humorState, androidx.compose.runtime.MutableState responseLengthState, androidx.compose.runtime.MutableState intelligenceState, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.draft = draft;
        this.nameState = nameState;
        this.imageUriState = imageUriState;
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
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer;
        switch (this.kind) {
            case 0:
                composer = (ComposerImpl) obj;
                int changed = ((Integer) obj2).intValue();
                // Runs the body unless the two low bits of changed equal exactly 2; in that case
                // skipToGroupEnd keeps the previously composed output.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Wraps a kind 1 copy of this object, carrying the same callback, draft and
                    // states, as the Surface content under the fixed lambda key -1838613220.
                    Surfaces.Surface(
                        null,
                        null,
                        0L,
                        0L,
                        0.0f,
                        10,
                        null,
                        app.compose.runtime.ComposableLambdas.rememberComposableLambda(
                            -1838613220,
                            new CompanionEditorContent(
                                this.onSelect,
                                this.draft,
                                this.nameState,
                                this.imageUriState,
                                this.personalityState,
                                this.speakingStyleState,
                                this.affectionState,
                                this.initiativeState,
                                this.jealousyState,
                                this.humorState,
                                this.responseLengthState,
                                this.intelligenceState,
                                1
                            ),
                            composer
                        ),
                        composer,
                        12779520,
                        95
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            default:
                composer = (ComposerImpl) obj;
                int changed2 = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    CompanionDraft companionEditorDraft = this.draft;
                    // Every captured object is compared with the non-short-circuit |, so each
                    // changed call runs and records its value on every pass; with || the first
                    // true result would skip the remaining comparisons.
                    boolean invalid = composer.changed(this.onSelect) | composer.changed(companionEditorDraft) | composer.changed(this.nameState) | composer.changed(this.imageUriState) | composer.changed(this.personalityState) | composer.changed(this.speakingStyleState) | composer.changed(this.affectionState) | composer.changed(this.initiativeState) | composer.changed(this.jealousyState) | composer.changed(this.humorState) | composer.changed(this.responseLengthState) | composer.changed(this.intelligenceState);
                    Object action = composer.rememberedValue();
                    // Getting the Empty marker means this slot has no value yet (first
                    // composition). Any changed input also forces a new action; otherwise the
                    // remembered instance is reused, so the Button keeps the same function object.
                    if (invalid || action == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        // Built from exactly the draft and states that the invalid check just
                        // compared, so a remembered action never holds a holder that has since
                        // been replaced.
                        action = new SaveCompanionAction(
                            this.onSelect::invoke,
                            this.draft,
                            this.nameState,
                            this.imageUriState,
                            this.personalityState,
                            this.speakingStyleState,
                            this.affectionState,
                            this.initiativeState,
                            this.jealousyState,
                            this.humorState,
                            this.responseLengthState,
                            this.intelligenceState
                        );
                        composer.updateRememberedValue(action);
                    }

                    // Modifier chain in order: fill the width, pad for the navigation-bar insets,
                    // pad by 16, then fix the height at 52. The label comes from ScopeContent
                    // built with kind 6 and the draft.
                    MaterialComponents.Button(
                            (kotlin.jvm.functions.Function0) action
                            ,
                            SizeModifiers.height(
                                app.compose.foundation.PaddingModifiers.padding(
                                    app.compose.foundation.PaddingModifiers.windowInsetsPadding(SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f), app.compose.foundation.PaddingModifiers.navigationBarsPadding),
                                    16.0f
                                ),
                                52.0f
                            ),
                            false,
                            null,
                            null,
                            null,
                            null,
                            null,
                            app.compose.runtime.ComposableLambdas.rememberComposableLambda(
                                -62021364,
                                new ScopeContent(6, draft),
                                composer
                            ),
                            composer,
                            805306368,
                            508
                        );
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
