package app.compose.foundation;

/** LazyListInterval(key, type, item) as the app's content builders make it: one run of keyed lazy-list items. */
public final class LazyListInterval {
    public final kotlin.jvm.functions.Function1 key;
    public final kotlin.jvm.functions.Function1 type;
    public final Object item;

    /**
     * The three values are kept as given. addInterval passes key and type to items unchanged.
     */
    public LazyListInterval(kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
