/*
 * Click callback with two behaviours chosen by kind. Kind 0 passes the profile id of the
 * CompanionListItem in target to the Function1 in value. Any other kind writes the ModelTier in
 * value into the MutableState in target.
 */
package app.chat;

public final class DraftCallback implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object value;
    public final Object target;

    public DraftCallback(int kind, Object value, Object target) {
        this.kind = kind;
        this.value = value;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((kotlin.jvm.functions.Function1) this.value).invoke(((app.companion.data.CompanionListItem) this.target).profile.id);
                return kotlin.Unit.INSTANCE;
            default:

                ((androidx.compose.runtime.MutableState) this.target).setValue((app.intelligence.ModelTier) this.value);
                return kotlin.Unit.INSTANCE;
        }
    }
}
