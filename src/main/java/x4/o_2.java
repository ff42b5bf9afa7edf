package x4;

import kotlin.collections.CollectionsKt;

/**
 * kotlin.collections.CollectionsKt.joinTo$default under its obfuscated name, as R8 specialised it for
 * its one caller (trimIndent): the separator "\n" is folded in, the other arguments are defaults.
 */
public final class o_2 {
    private o_2() {
    }

    public static StringBuilder A(Iterable elements, StringBuilder buffer, Object transform, int mask) {
        return (StringBuilder) CollectionsKt.joinTo(elements, buffer, "\n", "", "", -1, "...", null);
    }
}
