package app.chat;

import java.util.List;

/** The key lambda of items(list, key): the key of the item at an index, through the selector. */
public final class KeyLambda implements kotlin.jvm.functions.Function1 {
    private final int kind;
    private final kotlin.jvm.functions.Function1 selector;
    private final List items;

    public KeyLambda(int kind, kotlin.jvm.functions.Function1 selector, List items) {
        this.kind = kind;
        this.selector = selector;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        // index may arrive as any boxed Number; an index outside items throws from List.get, so
        // items must be the list the count came from.
        return selector.invoke(items.get(((Number) index).intValue()));
    }
}
