package app.support.text;

import kotlin.jvm.internal.Intrinsics;

/** The project's copy of two kotlin.text members (StringsKt__StringsJVMKt). */
public abstract class StringsJvm {
    /**
     * Returns "H" repeated ten times (repeat("H", 10) with its arguments folded in).
     */
    public static String repeat() {
        // All ten slots get the same char, so the result's length is always 10.
        char charAt = "H".charAt(0);
        char[] chars = new char[10];
        for (int i = 0; i < 10; i++) {
            chars[i] = charAt;
        }
        return new String(chars);
    }

    /**
     * Both arguments are checked before String.startsWith.
     */
    public static boolean startsWith(String str, String prefix) {
        // A null str or prefix fails here, with the parameter name in the message, before
        // String.startsWith runs.
        Intrinsics.checkNotNullParameter(str, "<this>");
        Intrinsics.checkNotNullParameter(prefix, "prefix");
        return str.startsWith(prefix);
    }
}
