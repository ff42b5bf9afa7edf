package a3;

/** LazyListInterval(key, type, item) as the obfuscated files name it: one run of keyed lazy-list items. */
public final class a_2 {
    public final kotlin.jvm.functions.Function1 key;
    public final kotlin.jvm.functions.Function1 type;
    public final Object item;

    public a_2(kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
