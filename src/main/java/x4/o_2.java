package x4;

import kotlin.collections.CollectionsKt;

/**
 * kotlin.collections.CollectionsKt.joinTo$default under its obfuscated name, as R8 specialised it for
 * its one caller (trimIndent): the buffer and separator are given, the other arguments are defaults.
 */
public final class o_2 {
    private o_2() {
    }

    public static StringBuilder A(Iterable elements, StringBuilder buffer, CharSequence separator, int mask) {
        return (StringBuilder) CollectionsKt.joinTo(elements, buffer, separator, "", "", -1, "...", null);
    }
}
