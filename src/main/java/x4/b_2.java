package x4;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.builders.ListBuilder;

/** kotlin.collections.CollectionsKt under its obfuscated name and member names. */
public final class b_2 {
    private b_2() {
    }

    public static ArrayList c(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    public static ListBuilder d(List builder) {
        return (ListBuilder) CollectionsKt.build(builder);
    }

    public static ListBuilder f() {
        return (ListBuilder) CollectionsKt.createListBuilder();
    }

    public static int g(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static List l(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List m(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void q() {
        CollectionsKt.throwIndexOverflow();
    }
}
