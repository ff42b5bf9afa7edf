/*
 * Lazy-list item content for the companion's behaviour section: a section title followed by five
 * labelled sliders for affection, initiative, jealousy, humour and response length. Each slider
 * shows the integer held in its MutableState. Its change callback is a StateSetter built from a
 * distinct id and that same state, remembered per slider.
 */
package app.chat;

public final class PersonalityTraitsContent implements kotlin.jvm.functions.Function3 {
    public final androidx.compose.runtime.MutableState affectionState;
    public final androidx.compose.runtime.MutableState initiativeState;
    public final androidx.compose.runtime.MutableState jealousyState;
    public final androidx.compose.runtime.MutableState humorState;
    public final androidx.compose.runtime.MutableState responseLengthState;

    public PersonalityTraitsContent(androidx.compose.runtime.MutableState affectionState, androidx.compose.runtime.MutableState initiativeState, androidx.compose.runtime.MutableState jealousyState, androidx.compose.runtime.MutableState humorState, androidx.compose.runtime.MutableState responseLengthState) {
        this.affectionState = affectionState;
        this.initiativeState = initiativeState;
        this.jealousyState = jealousyState;
        this.humorState = humorState;
        this.responseLengthState = responseLengthState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        app.compose.runtime.ComposerImpl composer = (app.compose.runtime.ComposerImpl) obj2;
        int intValue = (Integer) obj3;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
        // changed is false only when bit 4 is set and bit 0 is clear. A flags value of 16 gives
        // false, while 0, 1 or 17 give true.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            ChatScreensKt.SectionTitle("Comportamento", composer, 6);
            androidx.compose.runtime.MutableState affection = this.affectionState;
            // The value is read as a Number, so any numeric type works. intValue truncates, so a
            // stored 3.7f would show as 3.
            int affectionValue = ((Number) affection.getValue()).intValue();
            // changed compares this state object with the one recorded at this slot. A different
            // MutableState, or an empty slot on first composition, builds a new StateSetter.
            // Otherwise the remembered callback is reused, so LabeledSlider keeps the same
            // function across recompositions.
            boolean affectionChanged = composer.changed(affection);
            Object onAffectionChange = composer.rememberedValue();
            // Empty is the value rememberedValue returns for a slot with nothing stored yet. It is
            // fetched once and reused for all five checks.
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (affectionChanged || onAffectionChange == empty) {
                // Each slider passes its own id, in slider order from 7 for affection to 11 for
                // response length. These ids are distinct from the 12 to 14 used by the text
                // fields.
                onAffectionChange = new StateSetter(7, affection);
                composer.updateRememberedValue(onAffectionChange);
            }
            ChatScreensKt.LabeledSlider("Carinho", affectionValue, (kotlin.jvm.functions.Function1) onAffectionChange, composer, 6);
            // The five remember blocks must keep their order. Remembered values are matched by
            // position, so moving a slider without its block would give it another trait's
            // callback.
            androidx.compose.runtime.MutableState initiative = this.initiativeState;
            int initiativeValue = ((Number) initiative.getValue()).intValue();
            boolean initiativeChanged = composer.changed(initiative);
            Object onInitiativeChange = composer.rememberedValue();
            if (initiativeChanged || onInitiativeChange == empty) {
                onInitiativeChange = new StateSetter(8, initiative);
                composer.updateRememberedValue(onInitiativeChange);
            }
            ChatScreensKt.LabeledSlider("Iniciativa", initiativeValue, (kotlin.jvm.functions.Function1) onInitiativeChange, composer, 6);
            androidx.compose.runtime.MutableState jealousy = this.jealousyState;
            int jealousyValue = ((Number) jealousy.getValue()).intValue();
            boolean jealousyChanged = composer.changed(jealousy);
            Object onJealousyChange = composer.rememberedValue();
            if (jealousyChanged || onJealousyChange == empty) {
                onJealousyChange = new StateSetter(9, jealousy);
                composer.updateRememberedValue(onJealousyChange);
            }
            ChatScreensKt.LabeledSlider("Ciúmes", jealousyValue, (kotlin.jvm.functions.Function1) onJealousyChange, composer, 6);
            androidx.compose.runtime.MutableState humor = this.humorState;
            int humorValue = ((Number) humor.getValue()).intValue();
            boolean humorChanged = composer.changed(humor);
            Object onHumorChange = composer.rememberedValue();
            if (humorChanged || onHumorChange == empty) {
                onHumorChange = new StateSetter(10, humor);
                composer.updateRememberedValue(onHumorChange);
            }
            ChatScreensKt.LabeledSlider("Humor", humorValue, (kotlin.jvm.functions.Function1) onHumorChange, composer, 6);
            androidx.compose.runtime.MutableState responseLength = this.responseLengthState;
            int responseLengthValue = ((Number) responseLength.getValue()).intValue();
            boolean responseLengthChanged = composer.changed(responseLength);
            Object onResponseLengthChange = composer.rememberedValue();
            if (responseLengthChanged || onResponseLengthChange == empty) {
                onResponseLengthChange = new StateSetter(11, responseLength);
                composer.updateRememberedValue(onResponseLengthChange);
            }
            // Response length uses the same integer slider as the four personality traits,
            // although the title groups it under behaviour.
            ChatScreensKt.LabeledSlider("Tamanho das respostas", responseLengthValue, (kotlin.jvm.functions.Function1) onResponseLengthChange, composer, 6);
        } else {
            // When skipped, the title and all five sliders keep their previous composition.
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
