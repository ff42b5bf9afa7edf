/*
 * Index lookup whose two kinds behave the same way: it fetches the element at the given index,
 * discards it and returns null. An out-of-range index throws from List.get.
 */
package app.chat;

import java.util.List;

public class ListItemAccessor implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final List items;

    public ListItemAccessor(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:

                int intValue = ((Number) obj).intValue();
                items.get(intValue);
                return null;
            default:
                int intValue2 = ((Number) obj).intValue();
                items.get(intValue2);
                return null;
        }
    }
}
