package app.chat;

import java.util.List;

/** The key lambda of items(list, key): the key of the item at an index, through the selector. */
public final class KeyLambda implements j5.c_2 {
    private final int kind;
    private final j5.c_2 selector;
    private final List items;

    public KeyLambda(int kind, j5.c_2 selector, List items) {
        this.kind = kind;
        this.selector = selector;
        this.items = items;
    }

    @Override
    public Object d(Object index) {
        return selector.d(items.get(((Number) index).intValue()));
    }
}
