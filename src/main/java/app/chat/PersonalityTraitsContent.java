package app.chat;


/**
 * Section of five trait counters, each bound to its own state through a remembered callback.
 */
public final class PersonalityTraitsContent implements kotlin.jvm.functions.Function3 {
    public final t0.v0_2 affectionState;
    public final t0.v0_2 initiativeState;
    public final t0.v0_2 jealousyState;
    public final t0.v0_2 humorState;
    public final t0.v0_2 responseLengthState;

    public PersonalityTraitsContent(t0.v0_2 affectionState, t0.v0_2 initiativeState, t0.v0_2 jealousyState, t0.v0_2 humorState, t0.v0_2 responseLengthState) {
        this.affectionState = affectionState;
        this.initiativeState = initiativeState;
        this.jealousyState = jealousyState;
        this.humorState = humorState;
        this.responseLengthState = responseLengthState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        t0.e0_2 composer = (t0.e0_2) obj2;
        int intValue = (Integer) obj3;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
        if (composer.O(intValue & 1, (intValue & 17) != 16)) {
            ChatScreensKt.SectionTitle("Comportamento", composer, 6);
            t0.v0_2 affection = this.affectionState;
            int affectionValue = ((Number) affection.getValue()).intValue();
            boolean affectionChanged = composer.f(affection);
            Object onAffectionChange = composer.L();
            t0.c_2 empty = t0.j_2.a;
            // The callback is rebuilt only when the state object changes or nothing was remembered
            // yet.
            if (affectionChanged || onAffectionChange == empty) {
                // Ids 7 to 11 map to affection, initiative, jealousy, humor and response length;
                // swapping them routes a counter's changes to another trait.
                onAffectionChange = new StateSetter(7, affection);
                composer.g0(onAffectionChange);
            }
            ChatScreensKt.LabeledSlider("Carinho", affectionValue, (kotlin.jvm.functions.Function1) onAffectionChange, composer, 6);
            t0.v0_2 initiative = this.initiativeState;
            int initiativeValue = ((Number) initiative.getValue()).intValue();
            boolean initiativeChanged = composer.f(initiative);
            Object onInitiativeChange = composer.L();
            if (initiativeChanged || onInitiativeChange == empty) {
                onInitiativeChange = new StateSetter(8, initiative);
                composer.g0(onInitiativeChange);
            }
            ChatScreensKt.LabeledSlider("Iniciativa", initiativeValue, (kotlin.jvm.functions.Function1) onInitiativeChange, composer, 6);
            t0.v0_2 jealousy = this.jealousyState;
            int jealousyValue = ((Number) jealousy.getValue()).intValue();
            boolean jealousyChanged = composer.f(jealousy);
            Object onJealousyChange = composer.L();
            if (jealousyChanged || onJealousyChange == empty) {
                onJealousyChange = new StateSetter(9, jealousy);
                composer.g0(onJealousyChange);
            }
            ChatScreensKt.LabeledSlider("Ciúmes", jealousyValue, (kotlin.jvm.functions.Function1) onJealousyChange, composer, 6);
            t0.v0_2 humor = this.humorState;
            int humorValue = ((Number) humor.getValue()).intValue();
            boolean humorChanged = composer.f(humor);
            Object onHumorChange = composer.L();
            if (humorChanged || onHumorChange == empty) {
                onHumorChange = new StateSetter(10, humor);
                composer.g0(onHumorChange);
            }
            ChatScreensKt.LabeledSlider("Humor", humorValue, (kotlin.jvm.functions.Function1) onHumorChange, composer, 6);
            t0.v0_2 responseLength = this.responseLengthState;
            int responseLengthValue = ((Number) responseLength.getValue()).intValue();
            boolean responseLengthChanged = composer.f(responseLength);
            Object onResponseLengthChange = composer.L();
            if (responseLengthChanged || onResponseLengthChange == empty) {
                onResponseLengthChange = new StateSetter(11, responseLength);
                composer.g0(onResponseLengthChange);
            }
            // All five counters share one group, so adding or reordering them shifts the
            // remembered slots of the ones after.
            ChatScreensKt.LabeledSlider("Tamanho das respostas", responseLengthValue, (kotlin.jvm.functions.Function1) onResponseLengthChange, composer, 6);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
