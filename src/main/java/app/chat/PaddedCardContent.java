/*
 * Composable content that receives outer PaddingValues and emits a LazyColumn filling the
 * available size inside that padding. It captures a result launcher, a count and ten MutableState
 * holders, and hands them all to a ScreenLazyContent that serves as the LazyColumn's content
 * builder. That builder is kept in the composer's slot table and rebuilt only when one of the
 * captured objects changes, so repeated recompositions reuse one instance.
 */
package app.chat;

import app.compose.foundation.SizeModifiers;

import app.compose.runtime.ComposerImpl;

public final class PaddedCardContent implements kotlin.jvm.functions.Function3 {
    public final androidx.compose.runtime.MutableState nameState;
    public final androidx.compose.runtime.MutableState imageUriState;
    public final androidx.activity.compose.ManagedActivityResultLauncher listener;
    public final androidx.compose.runtime.MutableState personalityState;
    public final androidx.compose.runtime.MutableState speakingStyleState;
    public final androidx.compose.runtime.MutableState affectionState;
    public final androidx.compose.runtime.MutableState initiativeState;
    public final androidx.compose.runtime.MutableState jealousyState;
    public final androidx.compose.runtime.MutableState humorState;
    public final androidx.compose.runtime.MutableState responseLengthState;
    public final androidx.compose.runtime.MutableState intelligenceState;
    /**
     * Compared with changed(int) alongside the states, so a new count rebuilds the content
     * builder.
     */
    public final int count;

    /**
     * count is the first parameter here and is also passed first to ScreenLazyContent.
     */
    public PaddedCardContent(int count, androidx.activity.compose.ManagedActivityResultLauncher listener, androidx.compose.runtime.MutableState nameState, androidx.compose.runtime.MutableState imageUriState, androidx.compose.runtime.MutableState personalityState, androidx.compose.runtime.MutableState speakingStyleState, androidx.compose.runtime.MutableState affectionState, androidx.compose.runtime.MutableState initiativeState, androidx.compose.runtime.MutableState jealousyState, androidx.compose.runtime.MutableState humorState, androidx.compose.runtime.MutableState responseLengthState, androidx.compose.runtime.MutableState intelligenceState) {
        this.nameState = nameState;
        this.imageUriState = imageUriState;
        this.listener = listener;
        this.personalityState = personalityState;
        this.speakingStyleState = speakingStyleState;
        this.affectionState = affectionState;
        this.initiativeState = initiativeState;
        this.jealousyState = jealousyState;
        this.humorState = humorState;
        this.responseLengthState = responseLengthState;
        this.count = count;
        this.intelligenceState = intelligenceState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposerImpl composer = (ComposerImpl) obj2;
        int changed = ((Integer) obj3).intValue();
        androidx.compose.foundation.layout.PaddingValues innerPadding = (androidx.compose.foundation.layout.PaddingValues) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNull(innerPadding, "padding");
        // If the caller did not report whether innerPadding changed, it is compared here: 4 when
        // changed, 2 when equal.
        if ((changed & 6) == 0) {
            changed |= composer.changed(innerPadding) ? 4 : 2;
        }
        // Skips only when the masked bits equal 18, meaning the padding compares equal.
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            // A full-size modifier inset by the incoming padding, so the list stays inside the
            // space the caller leaves free.
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.PaddingKt.padding(SizeModifiers.fillMaxSize, innerPadding);

            float cardPadding = 18.0f;
            // Four equal values of 18, one per side.
            app.compose.foundation.PaddingValuesImpl minPerceptibleDistance = new app.compose.foundation.PaddingValuesImpl(cardPadding, cardPadding, cardPadding, cardPadding);
            // Sets a 16-unit gap between adjacent items.
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical cardShape = app.compose.foundation.Arrangement.spacedBy(16.0f);

            // The listener is checked with changedInstance, by identity, while the states and
            // count use changed; the | operator keeps every check running so each slot is
            // recorded.
            boolean invalid = composer.changed(this.nameState) | composer.changed(this.imageUriState) | composer.changedInstance(this.listener) | composer.changed(this.personalityState) | composer.changed(this.speakingStyleState) | composer.changed(this.affectionState) | composer.changed(this.initiativeState) | composer.changed(this.jealousyState) | composer.changed(this.humorState) | composer.changed(this.responseLengthState) | composer.changed(this.count) | composer.changed(this.intelligenceState);
            Object content = composer.rememberedValue();
            // The builder is reused unless this is the first composition, marked by Empty, or an
            // input changed.
            if (invalid || content == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                content = new ScreenLazyContent(
                    this.count,
                    this.listener,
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
                composer.updateRememberedValue(content);
            }

            // Receives the modifier, remembered content builder, spacing arrangement and padding
            // values computed above; the remaining constants are forwarded as given.
            app.compose.foundation.ListComponents.LazyColumn(
                24960,
                490,
                null,
                modifier,
                (kotlin.jvm.functions.Function1) content,
                null,
                null,
                composer,
                cardShape,
                minPerceptibleDistance,
                null,
                false
            );
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
