package x4;

import kotlin.collections.ArraysKt;

/** kotlin.collections.ArraysKt under its obfuscated name: k is copyInto. */
public final class m_2 {
    private m_2() {
    }

    public static long[] k(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
