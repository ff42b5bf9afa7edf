package x4;

import kotlin.collections.CollectionsKt;

/** collectionSizeOrDefault(iterable, 10) under its obfuscated name (R8 folded the 10 in). */
public final class p_2 {
    private p_2() {
    }

    public static int s(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
