package app.chat;

/**
 * The "Remover" action of the settings screen's removal dialog (a merged lambda holder; only kind 3
 * is built): the pending tier is cleared and handed to the remove callback.
 */
public final class RemoveTierAction implements kotlin.jvm.functions.Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public RemoveTierAction(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /**
     * Clears the pending state in third before passing second to the callback in first; kind is
     * not read.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        ((androidx.compose.runtime.MutableState) third).setValue(null);
        ((kotlin.jvm.functions.Function1) first).invoke(second);
        return kotlin.Unit.INSTANCE;
    }
}
